/*
 * Converts the JSON response of the check-in SMS notification date mutation to and from its Kotlin
 * data classes, with one adapter for each nesting level. Data reads the top-level field and hands
 * its object to UpdateCheckinNotificationDate, which hands its child to CheckinNotificationDate.
 * Each parent wraps its child in obj() for the object braces and in nullable() so that a JSON null
 * becomes a Kotlin null. The innermost level reads __typename, rewinds, and lets the fragment
 * adapter read the same object again, so it relies on being wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinSmsNotificationDateMutation
import com.lantenix.service.graphql.fragment.CheckinNotificationDateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// ----------------------------------------
// Response Adapters
// ----------------------------------------
object UpdateCheckinSmsNotificationDateMutation_ResponseAdapter {

  object Data : Adapter<UpdateCheckinSmsNotificationDateMutation.Data> {
    val RESPONSE_NAMES = listOf("updateCheckinNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinSmsNotificationDateMutation.Data {
      // The field starts as null and stays null if the response omits it, because this level makes
      // no missingField check, unlike __typename further down.
      var updateCheckinNotificationDate: UpdateCheckinSmsNotificationDateMutation.UpdateCheckinNotificationDate? = null
      // selectName returns the position of the matched name in RESPONSE_NAMES, so 0 is the only
      // field read, and any other result ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCheckinNotificationDate = UpdateCheckinNotificationDate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinSmsNotificationDateMutation.Data(
        updateCheckinNotificationDate = updateCheckinNotificationDate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinSmsNotificationDateMutation.Data) {
      // No beginObject or endObject is written here, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("updateCheckinNotificationDate")
      UpdateCheckinNotificationDate.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinNotificationDate)
    }

  }

  object UpdateCheckinNotificationDate : Adapter<UpdateCheckinSmsNotificationDateMutation.UpdateCheckinNotificationDate> {
    val RESPONSE_NAMES = listOf("checkinNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinSmsNotificationDateMutation.UpdateCheckinNotificationDate {
      var checkinNotificationDate: UpdateCheckinSmsNotificationDateMutation.CheckinNotificationDate? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer the nested object, which the rewind inside
          // CheckinNotificationDate needs.
          0 -> checkinNotificationDate = CheckinNotificationDate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCheckinSmsNotificationDateMutation.UpdateCheckinNotificationDate(
        checkinNotificationDate = checkinNotificationDate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinSmsNotificationDateMutation.UpdateCheckinNotificationDate) {
      writer.name("checkinNotificationDate")
      CheckinNotificationDate.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinNotificationDate)
    }

  }

  object CheckinNotificationDate : Adapter<UpdateCheckinSmsNotificationDateMutation.CheckinNotificationDate> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinSmsNotificationDateMutation.CheckinNotificationDate {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the buffered object so the fragment adapter reads every field
      // again, __typename included, which works only because of the obj(true) wrapper in
      // UpdateCheckinNotificationDate.
      reader.rewind()
      val checkinNotificationDateFragment = CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so an object without it fails in missingField instead of being
      // built.
      return UpdateCheckinSmsNotificationDateMutation.CheckinNotificationDate(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinNotificationDateFragment = checkinNotificationDateFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinSmsNotificationDateMutation.CheckinNotificationDate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no key of their own, which mirrors how fromJson reads both from one object.
      CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.toJson(writer, customScalarAdapters, value.checkinNotificationDateFragment)

    }

  }
}
