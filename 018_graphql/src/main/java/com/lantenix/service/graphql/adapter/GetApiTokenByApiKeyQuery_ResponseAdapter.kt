/*
 * Converts the JSON response of the API-token-by-key query into typed objects and back, through
 * three nested adapters: Data holds an optional apiTokens object, ApiTokens holds a required list
 * of nodes, and Node holds the token fields. Reading goes top-down, with each level handing its
 * nested value to the next adapter through obj(), list() and nullable() wrappers. Those wrappers
 * handle the JSON braces, brackets and nulls, so each adapter only reads or writes the field names
 * inside an object that is already open. Writing follows the same path in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetApiTokenByApiKeyQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetApiTokenByApiKeyQuery_ResponseAdapter {
  object Data : Adapter<GetApiTokenByApiKeyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("apiTokens")

    /**
     * Reads the root object, whose only expected field is apiTokens.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetApiTokenByApiKeyQuery.Data {
      var apiTokens: GetApiTokenByApiKeyQuery.ApiTokens? = null
      // selectName gives the position of the next field in RESPONSE_NAMES, and any other result
      // ends the loop, so fields are matched by name rather than by their order in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and obj() reads the braces before
          // ApiTokens reads the fields.
          0 -> apiTokens = ApiTokens.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If apiTokens is absent, it stays null and no error is raised, unlike the required fields
      // further down.
      return GetApiTokenByApiKeyQuery.Data(
        apiTokens = apiTokens
      )
    }

    /**
     * Writes only the name and value; the object braces around it come from the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetApiTokenByApiKeyQuery.Data) {
      writer.name("apiTokens")
      ApiTokens.obj().nullable().toJson(writer, customScalarAdapters, value.apiTokens)
    }
  }

  object ApiTokens : Adapter<GetApiTokenByApiKeyQuery.ApiTokens> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetApiTokenByApiKeyQuery.ApiTokens {
      var nodes: List<GetApiTokenByApiKeyQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and reads each element as an object through obj(); the list
          // itself is not wrapped in nullable().
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes makes missingField throw, so a parsed ApiTokens always has a
      // list, which may be empty.
      return GetApiTokenByApiKeyQuery.ApiTokens(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetApiTokenByApiKeyQuery.ApiTokens) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetApiTokenByApiKeyQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("id", "apiKey", "organizationId", "isEnterprise", "userId")

    /**
     * All five locals start as null so that each one can tell whether its field was seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetApiTokenByApiKeyQuery.Node {
      var id: Int? = null
      var apiKey: String? = null
      var organizationId: Int? = null
      var isEnterprise: Boolean? = null
      var userId: String? = null
      while (true) {
        // The order does not matter: for {"userId":null,"id":7,...}, index 4 sets userId and index
        // 0 then sets id to 7.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> apiKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> isEnterprise = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // userId is the only field that accepts a JSON null here.
          4 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, apiKey, organizationId and isEnterprise must each be present, or missingField throws;
      // userId is left null when it is absent.
      return GetApiTokenByApiKeyQuery.Node(
        id = id ?: missingField(reader, "id"),
        apiKey = apiKey ?: missingField(reader, "apiKey"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        isEnterprise = isEnterprise ?: missingField(reader, "isEnterprise"),
        userId = userId
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, and writes userId even when it is
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetApiTokenByApiKeyQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("apiKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.apiKey)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("isEnterprise")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnterprise)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
