/*
 * Starts the whole application on a random port and checks it both over HTTP and through the
 * application's own ObjectMapper. One test asks for a path nothing serves and expects a JSON 404
 * body. The other two read JSON into the DTOs, write it out and read it again, checking that
 * nested lists, booleans and epoch-millisecond longs survive the round trip, and that a DPA flag
 * left out of the JSON reads as true.
 */
package com.ixmetra.common.v1;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixmetra.common.v1.dto.IdentityImportDTO;
import com.ixmetra.common.v1.dto.LinkProfileApiDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class IxmetraCommonApplicationTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private ObjectMapper mapper;

	@Test
	void serviceAnswersOnItsPort() {
		// The path is unmapped, so the response comes from the application's error handling rather
		// than from any controller.
		ResponseEntity<String> response = rest.getForEntity("/no-such-path", String.class);

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		assertThat(response.getHeaders().getContentType()).isEqualTo(MediaType.APPLICATION_JSON);
		// Only the status and path fields are checked, so any other fields in the error body may
		// vary.
		assertThat(response.getBody()).contains("\"status\":404", "\"path\":\"/no-such-path\"");
	}

	@Test
	void linkProfileBindsToAndFromJson() throws Exception {
		// Some parts are left out on purpose: the second profile has no profileApiDTO, the second
		// reference has no dates, and the top-level administrators are empty objects.
		String json = "{\"profile\":{\"identityApiDTO\":{},"
				+ "\"corporateProfileApiDTO\":{\"administrators\":[{\"administrators\":[]}]},"
				+ "\"administrators\":[{},{}]},"
				+ "\"profiles\":[{\"profileApiDTO\":{},\"canLink\":true,\"canCreate\":false},"
				+ "{\"canLink\":false,\"canCreate\":true}],"
				+ "\"references\":[{\"referenceId\":\"B-1\",\"startDate\":1700000000000,\"endDate\":1700086400000,\"canLink\":true},"
				+ "{\"referenceId\":\"B-2\",\"canLink\":false}]}";

		LinkProfileApiDTO read = mapper.readValue(json, LinkProfileApiDTO.class);
		String written = mapper.writeValueAsString(read);
		// Reading the written text again shows that the output can itself be bound, not just that
		// the first read worked.
		LinkProfileApiDTO again = mapper.readValue(written, LinkProfileApiDTO.class);

		assertThat(again.getProfile().getCorporateProfileApiDTO().getAdministrators()).hasSize(1);
		assertThat(again.getProfile().getAdministrators()).hasSize(2);
		assertThat(again.getProfiles()).extracting("canLink", "canCreate")
				.containsExactly(tuple(true, false),
						tuple(false, true));
		// 1700086400000 is 86400000 ms, one day, after the start date, and it must come back as
		// the same long.
		assertThat(again.getReferences().get(0).getEndDate()).isEqualTo(1700086400000L);
		assertThat(again.getReferences()).extracting("referenceId").containsExactly("B-1", "B-2");
		// Comparing trees ignores field order, so this shows that a second write gives the same
		// JSON as the first.
		assertThat(mapper.readTree(mapper.writeValueAsString(again))).isEqualTo(mapper.readTree(written));
	}

	@Test
	void identityImportKeepsDpaFlagTrueWhereJsonLeavesItOut() throws Exception {
		// u-1 leaves dpaFlag out, while u-2 sets it to false explicitly.
		String json = "{\"systemId\":7,\"dpaTuple\":[{\"urn\":\"u-1\",\"dpaSource\":\"Email\"},"
				+ "{\"urn\":\"u-2\",\"dpaFlag\":false,\"dpaUpdated\":1700000000000}]}";

		IdentityImportDTO read = mapper.readValue(json, IdentityImportDTO.class);

		assertThat(read.getSystemId()).isEqualTo(7L);
		assertThat(read.getDpaTuple()).extracting("urn", "dpaFlag")
				.containsExactly(tuple("u-1", true),
						tuple("u-2", false));
		// After a write and a read, u-1 still holds true, so the default is carried into the
		// written JSON.
		assertThat(mapper.readValue(mapper.writeValueAsString(read), IdentityImportDTO.class).getDpaTuple())
				.extracting("dpaFlag").containsExactly(true, false);
	}
}
