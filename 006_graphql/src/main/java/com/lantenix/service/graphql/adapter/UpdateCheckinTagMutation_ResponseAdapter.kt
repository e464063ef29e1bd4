/*
 * Converts the JSON response of a check-in tag update to and from nested Kotlin models, with one
 * adapter per level: Data holds updateCheckinCheckin, which holds checkinCheckin, which holds an
 * integer id. Reading starts at Data, and each level hands its nested object to the next adapter
 * through obj().nullable(), so a JSON null at either object level becomes a Kotlin null instead of
 * an error. Writing mirrors this by emitting each field name and then passing the value down the
 * same chain. Only id is required, and parsing fails if it is absent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTagMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateCheckinTagMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCheckinTagMutation.Data> {
    /**
     * selectName returns the position in this list of the field it matched, so index 0 in the when
     * below stands for updateCheckinCheckin, and the list order must match the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTagMutation.Data {
      var _updateCheckinCheckin: UpdateCheckinTagMutation.UpdateCheckinCheckin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinCheckin =
              UpdateCheckinCheckin.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // If the field never appeared, the value stays null and Data is still built, because the
      // field is optional in the model.
      return UpdateCheckinTagMutation.Data(
          updateCheckinCheckin = _updateCheckinCheckin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTagMutation.Data,
    ) {
      writer.name("updateCheckinCheckin")
      UpdateCheckinCheckin.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCheckinCheckin)
    }
  }

  public object UpdateCheckinCheckin : Adapter<UpdateCheckinTagMutation.UpdateCheckinCheckin> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTagMutation.UpdateCheckinCheckin {
      var _checkinCheckin: UpdateCheckinTagMutation.CheckinCheckin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinCheckin =
              CheckinCheckin.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return UpdateCheckinTagMutation.UpdateCheckinCheckin(
          checkinCheckin = _checkinCheckin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTagMutation.UpdateCheckinCheckin,
    ) {
      writer.name("checkinCheckin")
      CheckinCheckin.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinCheckin)
    }
  }

  public object CheckinCheckin : Adapter<UpdateCheckinTagMutation.CheckinCheckin> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinTagMutation.CheckinCheckin {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing id reaches missingField, which throws instead of supplying a default, because id
      // is non-null in the model.
      return UpdateCheckinTagMutation.CheckinCheckin(
          id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCheckinTagMutation.CheckinCheckin,
    ) {
      writer.name("id")
      // IntAdapter writes value.id as a JSON number with no null handling, because id can never be
      // null here.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
