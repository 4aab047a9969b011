/*
 * Checks that the running application serves its OpenAPI document as JSON and that the document
 * lists the pipeline collection.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.notNullValue;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class OpenApiTest {

    @Test
    void servesTheOpenApiDocument() {
        // The expected key is /api/pipelines, so the resource's /pipelines path sits under an /api
        // prefix.
        given().accept("application/json")
                .when().get("/q/openapi")
                .then().statusCode(200)
                .body("openapi", notNullValue())
                .body("paths", hasKey("/api/pipelines"));
    }
}
