package app.jalvera.data

/** An app in the launcher's list; [app.jalvera.helper.AppFilterHelper] hands these on. */
class AppModel
