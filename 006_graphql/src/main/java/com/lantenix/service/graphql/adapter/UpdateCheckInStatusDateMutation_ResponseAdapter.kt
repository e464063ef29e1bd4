/*
 * Parses and writes the check-in status date mutation's response, which holds an optional
 * updateCheckinNotificationDate object whose only content is an optional clientMutationId string.
 * Data.fromJson hands the nested object to UpdateCheckinNotificationDate through obj().nullable(),
 * and each toJson writes its single key back, emitting null where the value is null. No field here
 * is required, so an empty object yields a Data with a null child.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckInStatusDateMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCheckInStatusDateMutation_ResponseAdapter {

  object Data : Adapter<UpdateCheckInStatusDateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCheckinNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckInStatusDateMutation.Data {
      var _updateCheckinNotificationDate:
          UpdateCheckInStatusDateMutation.UpdateCheckinNotificationDate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"updateCheckinNotificationDate":{"clientMutationId":"a1"}} this branch yields
          // UpdateCheckinNotificationDate("a1"); a JSON null value gives null without entering the
          // nested adapter.
          0 -> _updateCheckinNotificationDate =
              UpdateCheckinNotificationDate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckInStatusDateMutation.Data(
          updateCheckinNotificationDate = _updateCheckinNotificationDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCheckInStatusDateMutation.Data
    ) {
      writer.name("updateCheckinNotificationDate")
      // The key is always written, as null when the child is null, so the output always has the
      // same shape.
      UpdateCheckinNotificationDate.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCheckinNotificationDate)
    }
  }

  object UpdateCheckinNotificationDate : Adapter<UpdateCheckInStatusDateMutation.UpdateCheckinNotificationDate> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckInStatusDateMutation.UpdateCheckinNotificationDate {
      var _clientMutationId:String? =null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so a null clientMutationId is stored rather
          // than rejected; an absent key also leaves the field null.
          0 -> _clientMutationId =  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckInStatusDateMutation.UpdateCheckinNotificationDate(
          clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCheckInStatusDateMutation.UpdateCheckinNotificationDate
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}
