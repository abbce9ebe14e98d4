package br.com.uol.pagseguro.plugpagservice.wrapper;

/**
 * Stand-in for the terminal SDK's app identification: keeps the app name and version.
 */
public class PlugPagAppIdentification {
  private final String appName, appVersion;

  public PlugPagAppIdentification(String appName, String appVersion) {
    this.appName = appName;
    this.appVersion = appVersion;
  }
}
