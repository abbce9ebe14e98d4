/*
 * Pairs a PlugPag app identification with a random UUID tag, so a caller can later pick out this
 * exact wrapper through hasTag.
 */
package com.reactlibrary;

import br.com.uol.pagseguro.plugpagservice.wrapper.PlugPagAppIdentification;

import java.util.UUID;

public class PlugPagAppIdentificationWrapper {
    public PlugPagAppIdentification appIdentification;
    public String tag;

    public PlugPagAppIdentificationWrapper(String applicationName, String applicationVersion) {
      this.appIdentification = new PlugPagAppIdentification(applicationName, applicationVersion);
      // Each instance gets a fresh tag, so two wrappers with the same name and version still
      // differ.
      this.tag = UUID.randomUUID().toString();
    }

    public boolean hasTag(String tag) {
      // A null argument yields false, since this.tag is never null.
      if(this.tag.equals(tag)) {
        return true;
      } else {
        return false;
      }
    }

}
