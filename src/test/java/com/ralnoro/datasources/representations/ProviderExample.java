package com.ralnoro.datasources.representations;

import java.util.Collections;

/**
 * Builds a provider, prints it and tells whether it equals a copy of itself.
 */
public class ProviderExample {

  public static void main(String[] args) {
    String id = args.length > 0 ? args[0] : "example";
    Provider provider = build(id);
    System.out.println(provider);
    System.out.println("equals copy: " + provider.equals(build(id)));
  }

  static Provider build(String id) {
    Provider provider = new Provider();
    provider.setId(id);
    provider.setUsesSessions(true);
    provider.setAttributes(Collections.<String, Object>singletonMap("region", "eu"));
    return provider;
  }
}
