// Stand-in for the push SDK's notification action button: the peers only pass it on.
package com.urbanairship.push.notifications;

public class NotificationActionButton
{
}
