/*
 * Reads and writes the JSON response of InsertOrUpdateOrganizationRelationshipIssuesPricesMutation
 * using Apollo adapters. Data reads the single top-level field and passes its object to the nested
 * InsertOrUpdateOrganizationRelationshipIssuesPrices adapter, wrapped as buffered and nullable.
 * That nested adapter reads __typename, rewinds to the start of the same object, and lets the
 * payload fragment adapter read the fields from there. The rewind works only because the object
 * was buffered. Writing mirrors this: __typename first, then the fragment's fields in the same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation
import com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload
import com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

/**
 * @see [com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation]
 */
object InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateOrganizationRelationshipIssuesPrices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.Data {
      var _insertOrUpdateOrganizationRelationshipIssuesPrices: InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.InsertOrUpdateOrganizationRelationshipIssuesPrices? =
          null
      // The loop stops at the first selectName result other than 0. Index 0 is the only known
      // name, so if the field never appears it stays null, which Data accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that its adapter can call rewind, and
          // nullable() turns a JSON null into a Kotlin null instead of failing.
          0 -> _insertOrUpdateOrganizationRelationshipIssuesPrices = InsertOrUpdateOrganizationRelationshipIssuesPrices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.Data(_insertOrUpdateOrganizationRelationshipIssuesPrices)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.Data,
    ) {
      writer.name("insertOrUpdateOrganizationRelationshipIssuesPrices")
      // A null payload is written as JSON null, matching the nullable read above.
      InsertOrUpdateOrganizationRelationshipIssuesPrices.obj(true).nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateOrganizationRelationshipIssuesPrices)
    }
  }

  object InsertOrUpdateOrganizationRelationshipIssuesPrices :
      Adapter<InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.InsertOrUpdateOrganizationRelationshipIssuesPrices> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.InsertOrUpdateOrganizationRelationshipIssuesPrices {
      var __typename: kotlin.String? = null
      var insertOrUpdateOrganizationRelationshipIssuesPricesPayload:
          InsertOrUpdateOrganizationRelationshipIssuesPricesPayload? = null
      // Only __typename is picked out here; the other fields are left for the fragment adapter
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered object so the fragment adapter sees every field again
      // rather than starting where the loop stopped.
      reader.rewind()
      insertOrUpdateOrganizationRelationshipIssuesPricesPayload =
          InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadImpl_ResponseAdapter.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.fromJson(reader, customScalarAdapters)

      // missingField fails the parse when __typename never appeared; the fragment value is used
      // exactly as the fragment adapter returned it.
      return InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.InsertOrUpdateOrganizationRelationshipIssuesPrices(
          __typename = __typename ?: missingField(reader, "__typename"),
          insertOrUpdateOrganizationRelationshipIssuesPricesPayload =
        insertOrUpdateOrganizationRelationshipIssuesPricesPayload
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateOrganizationRelationshipIssuesPricesMutation.InsertOrUpdateOrganizationRelationshipIssuesPrices,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename without opening a new
      // object, so they land in the same JSON object that obj() opens around this call.
      InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadImpl_ResponseAdapter.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.toJson(writer, customScalarAdapters, value.insertOrUpdateOrganizationRelationshipIssuesPricesPayload)
    }
  }
}
