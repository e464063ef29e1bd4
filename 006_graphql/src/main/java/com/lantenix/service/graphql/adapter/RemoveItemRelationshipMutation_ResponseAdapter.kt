/*
 * Converts the JSON response of the item relationship removal mutation to
 * RemoveItemRelationshipMutation.Data and back. Data handles the top-level
 * removeTicketInventoryItemRelationship field and hands its nested object to
 * RemoveTicketInventoryItemRelationship, which reads and writes only a nullable clientMutationId
 * string. A missing field in either object leaves the Kotlin value null. The toJson methods emit
 * name and value pairs only, and the caller supplies the enclosing braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveItemRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for the enclosing operation
 */
object RemoveItemRelationshipMutation_ResponseAdapter {

  object Data : Adapter<RemoveItemRelationshipMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("removeTicketInventoryItemRelationship")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemRelationshipMutation.Data {
      var removeTicketInventoryItemRelationship:
          RemoveItemRelationshipMutation.RemoveTicketInventoryItemRelationship? = null
      // The loop runs until selectName returns anything other than 0, so an object without
      // removeTicketInventoryItemRelationship yields Data with that field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the inner adapter so the nested object's braces are consumed. nullable()
          // returns null for a JSON null without calling it.
          0 -> removeTicketInventoryItemRelationship =
              RemoveTicketInventoryItemRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemRelationshipMutation.Data(removeTicketInventoryItemRelationship =
          removeTicketInventoryItemRelationship)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemRelationshipMutation.Data
    ) {
      writer.name("removeTicketInventoryItemRelationship")
      // A null relationship is written as an explicit JSON null, and the key is never dropped.
      RemoveTicketInventoryItemRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.removeTicketInventoryItemRelationship)
    }
  }

  object RemoveTicketInventoryItemRelationship :
      Adapter<RemoveItemRelationshipMutation.RemoveTicketInventoryItemRelationship> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemRelationshipMutation.RemoveTicketInventoryItemRelationship {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientMutationId is read as a nullable string, so an absent key and a JSON null both
          // give null.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemRelationshipMutation.RemoveTicketInventoryItemRelationship(clientMutationId =
          clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemRelationshipMutation.RemoveTicketInventoryItemRelationship
    ) {
      writer.name("clientMutationId")
      // The key is always written, and a null clientMutationId appears as a JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}
