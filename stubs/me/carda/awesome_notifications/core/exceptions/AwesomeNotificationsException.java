// Stand-in for awesome_notifications' AwesomeNotificationsException: the error a notification thread ends with.
package me.carda.awesome_notifications.core.exceptions;

public class AwesomeNotificationsException extends Exception {
}
