// Stand-in for App Center Analytics, which no registry serves here: the app names it only as a service to start.
package com.microsoft.appcenter.analytics;

public class Analytics {
}
