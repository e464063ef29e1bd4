/*
 * Converts the JSON response of the bulk check-in status mutation to and from Kotlin. Data handles
 * the top-level updateCheckinStatusBulk field and passes its object to UpdateCheckinStatusBulk,
 * which reads and writes only clientMutationId. Data wraps the inner adapter in obj() for the
 * object braces and in nullable() for a JSON null. No fragment or __typename is involved at this
 * level, so nothing is buffered or rewound.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinStatusBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// ----------------------------------------
// Response Adapters
// ----------------------------------------
object UpdateCheckinStatusBulkMutation_ResponseAdapter {

  object Data : Adapter<UpdateCheckinStatusBulkMutation.Data> {
    val RESPONSE_NAMES = listOf("updateCheckinStatusBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinStatusBulkMutation.Data {
      // Stays null when the response omits the field, since this level has no missingField check.
      var updateCheckinStatusBulk: UpdateCheckinStatusBulkMutation.UpdateCheckinStatusBulk? = null
      loop@ while (true) {
        // Index 0 is the only field read at this level, and any other selectName result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCheckinStatusBulk = UpdateCheckinStatusBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinStatusBulkMutation.Data(
        updateCheckinStatusBulk = updateCheckinStatusBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinStatusBulkMutation.Data) {
      writer.name("updateCheckinStatusBulk")
      UpdateCheckinStatusBulk.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinStatusBulk)
    }

  }

  object UpdateCheckinStatusBulk : Adapter<UpdateCheckinStatusBulkMutation.UpdateCheckinStatusBulk> {
    val RESPONSE_NAMES = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinStatusBulkMutation.UpdateCheckinStatusBulk {
      var clientMutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so a null value and an absent field both
          // leave clientMutationId as null.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinStatusBulkMutation.UpdateCheckinStatusBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinStatusBulkMutation.UpdateCheckinStatusBulk) {
      // The field is written even when its value is null, so the name always appears in the
      // output.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

  }
}
