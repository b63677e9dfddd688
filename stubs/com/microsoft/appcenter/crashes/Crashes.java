// Stand-in for App Center Crashes, which no registry serves here: the app names it only as a service to start.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
