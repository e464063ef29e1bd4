/*
 * Parses and writes the JSON response of the delete-checkin-ticket-contact mutation. Data holds
 * the single deleteCheckinTicketContact field. Its nested object is handled by
 * DeleteCheckinTicketContact, which holds only the optional deletedCheckinTicketContactNodeId.
 * Reading walks from Data into the nested adapter, and toJson produces the same two-level shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCheckinTicketContactMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteCheckinTicketContactMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCheckinTicketContactMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCheckinTicketContact")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCheckinTicketContactMutation.Data {
      // Stays null if the key is missing from the response, so the result is Data with no contact
      // payload rather than an error.
      var deleteCheckinTicketContact: DeleteCheckinTicketContactMutation.DeleteCheckinTicketContact?
          = null
      while (true) {
        // Only index 0 matches a known name. Any other selectName result breaks the loop, and a
        // repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling the inner adapter. obj() wraps
          // DeleteCheckinTicketContact so it reads inside the nested object.
          0 -> deleteCheckinTicketContact =
              DeleteCheckinTicketContact.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteCheckinTicketContactMutation.Data(
        deleteCheckinTicketContact = deleteCheckinTicketContact
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCheckinTicketContactMutation.Data,
    ) {
      writer.name("deleteCheckinTicketContact")
      // A null value is written as "deleteCheckinTicketContact": null and is not left out.
      DeleteCheckinTicketContact.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteCheckinTicketContact)
    }
  }

  public object DeleteCheckinTicketContact :
      Adapter<DeleteCheckinTicketContactMutation.DeleteCheckinTicketContact> {
    public val RESPONSE_NAMES: List<String> = listOf("deletedCheckinTicketContactNodeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCheckinTicketContactMutation.DeleteCheckinTicketContact {
      // Remains null when the node id is missing or is JSON null.
      var deletedCheckinTicketContactNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deletedCheckinTicketContactNodeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCheckinTicketContactMutation.DeleteCheckinTicketContact(
        deletedCheckinTicketContactNodeId = deletedCheckinTicketContactNodeId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCheckinTicketContactMutation.DeleteCheckinTicketContact,
    ) {
      // NullableStringAdapter writes either the string or JSON null, so the key is always present.
      writer.name("deletedCheckinTicketContactNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCheckinTicketContactNodeId)
    }
  }
}
