/*
 * Exercises each REST collection over HTTP: a shared create, read, list, rename and delete round
 * trip per collection, then cases for ordered and replaced pipeline transforms, not-found ids,
 * blank names and body ids that would name other items. Helpers build items and pipeline bodies,
 * each call adding new rows.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.startsWith;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class ResourcesTest {

    @Test
    void vaults() {
        // The last two arguments name a JSON path in the created item and the value expected
        // there.
        crud("/api/vaults", "{\"name\": \"vault-a\", \"items\": {\"password\": \"secret\"}}", "items.password", "secret");
    }

    @Test
    void sources() {
        // The vault must exist first so the source can link it by id; the response reads its name
        // back.
        long vault = create("/api/vaults", "{\"name\": \"vault-s\"}");
        crud("/api/sources", "{\"name\": \"source-a\", \"type\": \"postgresql\", \"config\": {\"host\": \"db\"}, \"vaults\": [{\"id\": " + vault + "}]}",
                "vaults[0].name", "vault-s");
    }

    @Test
    void destinations() {
        crud("/api/destinations", "{\"name\": \"destination-a\", \"type\": \"http\", \"config\": {\"url\": \"u\"}, \"vaults\": []}", "config.url", "u");
    }

    @Test
    void transforms() {
        crud("/api/transforms", "{\"name\": \"transform-a\", \"type\": \"filter\", \"predicate\": {\"type\": \"topic\", \"config\": {\"pattern\": \"p.*\"}}}",
                "predicate.config.pattern", "p.*");
    }

    @Test
    void pipelines() {
        // The expected value here is itself a Matcher, which crud uses as given instead of
        // wrapping it in equalTo.
        crud("/api/pipelines", pipeline("pipeline-a", source(), destination(), ""), "transforms", empty());
    }

    @Test
    void pipelineReadsBackTheNamesOfWhatItReferencesAndAnUpdateReplacesItsTransforms() {
        long first = create("/api/transforms", "{\"name\": \"first\"}");
        long second = create("/api/transforms", "{\"name\": \"second\"}");
        // Transforms are listed second, then first, so the read below proves the saved order is
        // kept rather than the creation order.
        long id = create("/api/pipelines", pipeline("pipeline-b", source(), destination(), "{\"id\": " + second + "}, {\"id\": " + first + "}"));

        given().get("/api/pipelines/" + id).then().statusCode(200)
                .body("source.name", equalTo("source-p"))
                .body("destination.name", equalTo("destination-p"))
                .body("transforms.name", contains("second", "first"));

        // The PUT sends an empty transform list, which must remove the pipeline's links; the next
        // read proves the change was stored.
        given().contentType(ContentType.JSON).body(pipeline("pipeline-b", source(), destination(), ""))
                .put("/api/pipelines/" + id).then().statusCode(200).body("transforms", empty());
        given().get("/api/pipelines/" + id).then().body("transforms", empty());
    }

    @Test
    void unknownIdIsNotFound() {
        // Each of read, update and delete answers 404 for an id assumed absent.
        given().get("/api/sources/999999").then().statusCode(404);
        given().contentType(ContentType.JSON).body("{\"name\": \"x\"}").put("/api/vaults/999999").then().statusCode(404);
        given().delete("/api/transforms/999999").then().statusCode(404);
    }

    @Test
    void missingOrBlankNameIsABadRequest() {
        // A name of one space counts as blank; a body with no name at all is refused the same way.
        given().contentType(ContentType.JSON).body("{\"name\": \" \"}").post("/api/vaults").then().statusCode(400);
        given().contentType(ContentType.JSON).body("{\"type\": \"http\"}").post("/api/destinations").then().statusCode(400);

        long id = create("/api/vaults", "{\"name\": \"vault-v\"}");
        given().contentType(ContentType.JSON).body("{\"name\": \"\"}").put("/api/vaults/" + id).then().statusCode(400);
        // A body without a name is refused on update as well as on create.
        given().contentType(ContentType.JSON).body("{\"items\": {}}").put("/api/vaults/" + id).then().statusCode(400);
        // Both refused updates must leave the stored name as it was.
        given().get("/api/vaults/" + id).then().body("name", equalTo("vault-v"));
    }

    @Test
    void anIdInTheBodyNamesNoOtherItem() {
        long kept = create("/api/vaults", "{\"name\": \"vault-kept\"}");
        long other = create("/api/vaults", "{\"name\": \"vault-other\"}");

        // A POST carrying an existing id is refused rather than overwriting that item; a PUT whose
        // body id differs from the path's is refused too.
        given().contentType(ContentType.JSON).body("{\"id\": " + kept + ", \"name\": \"copy\"}").post("/api/vaults").then().statusCode(400);
        given().contentType(ContentType.JSON).body("{\"id\": " + kept + ", \"name\": \"renamed\"}").put("/api/vaults/" + other).then().statusCode(400);
        // Neither vault may have changed after the refused calls.
        given().get("/api/vaults/" + kept).then().body("name", equalTo("vault-kept"));
        given().get("/api/vaults/" + other).then().body("name", equalTo("vault-other"));
    }

    /** Creates, reads back, lists, renames and deletes one item of a collection. */
    private static void crud(String collection, String body, String path, Object expected) {
        // Location must be an absolute URI; it then serves as the item's address for every later
        // call.
        String location = given().contentType(ContentType.JSON).body(body).post(collection)
                .then().statusCode(201)
                .header("Location", startsWith("http"))
                .body(path, expected instanceof org.hamcrest.Matcher<?> matcher ? matcher : equalTo(expected))
                .extract().header("Location");
        String name = given().get(location).then().statusCode(200).extract().path("name");
        given().get(collection).then().statusCode(200).body("name", hasItem(name));

        // Renames by replacing the quoted name in the body: "vault-a" becomes "vault-a-renamed",
        // leaving the rest of the body as it was.
        String renamed = body.replace("\"" + name + "\"", "\"" + name + "-renamed\"");
        given().contentType(ContentType.JSON).body(renamed).put(location)
                .then().statusCode(200).body("name", equalTo(name + "-renamed"));
        given().get(location).then().body("name", equalTo(name + "-renamed"));

        // Delete returns no body, hence 204; the item is then gone.
        given().delete(location).then().statusCode(204);
        given().get(location).then().statusCode(404);
    }

    private static long create(String collection, String body) {
        return given().contentType(ContentType.JSON).body(body).post(collection)
                .then().statusCode(201).extract().jsonPath().getLong("id");
    }

    private static long source() {
        return create("/api/sources", "{\"name\": \"source-p\"}");
    }

    private static long destination() {
        return create("/api/destinations", "{\"name\": \"destination-p\"}");
    }

    /**
     * Builds a pipeline body with transforms pasted raw inside the brackets, so pipeline("p", 1,
     * 2, "") gives {"name": "p", "source": {"id": 1}, "destination": {"id": 2}, "transforms": []}.
     */
    private static String pipeline(String name, long source, long destination, String transforms) {
        return "{\"name\": \"" + name + "\", \"source\": {\"id\": " + source + "}, \"destination\": {\"id\": " + destination
                + "}, \"transforms\": [" + transforms + "]}";
    }
}
