/*
 * JUnit tests for Provider's defaults on construction, for equality and hashing of providers built
 * by ProviderExample.build, for inequality with a ProviderSummary in both directions, and for the
 * toString format.
 */
package com.ralnoro.datasources.representations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ProviderTest {

  @Test
  public void newProviderStartsAtCurrentVersionsWithNoSourceDefinitionsSupport() {
    Provider provider = new Provider();
    assertEquals(Provider.API_VERSION, provider.getApiVersion());
    assertEquals(Provider.SCHEMA_VERSION, provider.getVersion());
    assertEquals(Provider.SOURCE_DEFINITIONS_SUPPORT_NONE, provider.getSourceDefinitionsSupport());
  }

  @Test
  public void providersWithSameIdAndFieldsAreEqualWithEqualHashCodes() {
    // Each build call makes a separate object, so this checks equality by fields rather than by
    // identity.
    assertEquals(ProviderExample.build("cas"), ProviderExample.build("cas"));
    assertEquals(ProviderExample.build("cas").hashCode(), ProviderExample.build("cas").hashCode());
  }

  @Test
  public void differingIdOrProviderFieldMakesProvidersUnequal() {
    assertNotEquals(ProviderExample.build("cas"), ProviderExample.build("spre"));
    Provider other = ProviderExample.build("cas");
    // Only this field differs, so the assertion shows that sourceDefinitionsSupport is part of
    // equals.
    other.setSourceDefinitionsSupport(Provider.SOURCE_DEFINITIONS_SUPPORT_DELEGATED_TO_PROVIDER);
    assertNotEquals(ProviderExample.build("cas"), other);
  }

  @Test
  public void summaryAndProviderWithSameIdAreUnequalBothWays() {
    ProviderSummary summary = new ProviderSummary();
    summary.setId("cas");
    Provider provider = new Provider();
    provider.setId("cas");
    // Both directions are asserted because symmetry can fail on one side only.
    assertNotEquals(summary, provider);
    assertNotEquals(provider, summary);
  }

  @Test
  public void toStringGivesIdVersionApiVersionAndUsesSessions() {
    // build never sets the version, so the literal 2s tie this test to the current SCHEMA_VERSION
    // and API_VERSION, and the region attribute is absent from the expected text.
    assertEquals("Provider{id='cas', version=2, apiVersion=2, usesSessions=true}",
        ProviderExample.build("cas").toString());
  }
}
