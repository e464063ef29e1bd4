/*
 * Converts the JSON response of BulkInsertTicketHashtagsMutation to and from its typed Data model.
 * Data reads or writes the one top-level field and hands the nested object to
 * InsertBulkTicketHashtags, wrapped by obj() to open and close that object and by nullable() so a
 * JSON null maps to a Kotlin null. Each fromJson keeps one local per field, fills it while the
 * reader matches listed names, then builds the model; each toJson writes the same names in the
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertTicketHashtagsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertTicketHashtagsMutation_ResponseAdapter {

  object Data : Adapter<BulkInsertTicketHashtagsMutation.Data> {
    /**
     * selectName returns a position in this list, so the name at index 0 is the one the when
     * branch below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertBulkTicketHashtags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertTicketHashtagsMutation.Data {
      var insertBulkTicketHashtags: BulkInsertTicketHashtagsMutation.InsertBulkTicketHashtags? =
          null
      // Any result other than 0 ends the loop, so a missing field leaves the local null and a
      // repeated field keeps the last value read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertBulkTicketHashtags =
              InsertBulkTicketHashtags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return BulkInsertTicketHashtagsMutation.Data(
        insertBulkTicketHashtags = insertBulkTicketHashtags
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertTicketHashtagsMutation.Data
    ) {
      // The key is written even when the value is null; nullable() then emits a JSON null instead
      // of calling the inner adapter.
      writer.name("insertBulkTicketHashtags")
      InsertBulkTicketHashtags.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkTicketHashtags)
    }
  }

  object InsertBulkTicketHashtags :
      Adapter<BulkInsertTicketHashtagsMutation.InsertBulkTicketHashtags> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertTicketHashtagsMutation.InsertBulkTicketHashtags {
      var clientMutationId: String? = null
      // For {"clientMutationId":"abc"} the first selectName gives 0 and stores "abc", the next
      // call gives a non-zero result and the loop stops.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BulkInsertTicketHashtagsMutation.InsertBulkTicketHashtags(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertTicketHashtagsMutation.InsertBulkTicketHashtags
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
