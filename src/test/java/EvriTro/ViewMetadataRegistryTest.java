/*
 * Checks the map returned by ViewMetadataRegistry.getViewDefinitions: its size, a few titles, then
 * the pairs of three definitions. The map is fetched into a field, and both tests only read it.
 */
package EvriTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class ViewMetadataRegistryTest {

	private final Hashtable<String, Hashtable<String, String>> definitions = ViewMetadataRegistry.getViewDefinitions();

	@Test
	public void listsEveryViewAndTable() {
		// This pins the whole registry, so adding or removing any definition breaks this count.
		assertEquals(120, definitions.size());
		assertTrue(definitions.containsKey("AdditionalRemunerationNameCode"));
		assertTrue(definitions.containsKey("jobRequisitions"));
		assertTrue(definitions.containsKey("Input_configurationTags"));
		assertTrue(definitions.containsKey("WorkSchedulesEntries"));
	}

	@Test
	public void readsOneDefinitionByTitle() {
		Hashtable<String, String> costCenters = definitions.get("CostCenters");
		assertEquals("CostCenters", costCenters.get("title"));
		assertEquals("Returns all Cost number codes setup for the client.", costCenters.get("description"));
		assertEquals("hcm/v1/validation-tables/cost-centers", costCenters.get("other:paths"));
		assertEquals("false", costCenters.get("other:isInsertable"));
		// Seven pairs in all, so an extra key in CostCenters fails here even when the four checked
		// values hold.
		assertEquals(7, costCenters.size());

		Hashtable<String, String> emails = definitions.get("WorkersPersonCommunicationEmails");
		assertEquals("other:insert", emails.get("other:updatetag"));
		// "other:insert" appears only as the value of updatetag, never as a key.
		assertFalse(emails.containsKey("other:insert"));
		assertEquals("true", emails.get("other:isUpdateable"));

		Hashtable<String, String> coverages = definitions.get("BenefitCoverages");
		assertEquals("benefit coverages information for an employee.", coverages.get("desc"));
		// This definition keeps its text under "desc", so callers cannot rely on one key name.
		assertFalse(coverages.containsKey("description"));

		// An unknown title yields null, not an empty map.
		assertNull(definitions.get("NoSuchView"));
	}

}
