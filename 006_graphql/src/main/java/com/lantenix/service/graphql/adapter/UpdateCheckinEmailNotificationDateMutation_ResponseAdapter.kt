/*
 * Reads and writes the email notification date mutation's response through three nested adapters:
 * Data takes the optional updateCheckinNotificationDate object, UpdateCheckinNotificationDate
 * takes the optional checkinNotificationDate inside it, and CheckinNotificationDate reads the
 * required __typename and then parses the same object again as CheckinNotificationDateFragment.
 * The innermost object has to be read through a buffered reader, which the obj(true) wrapper
 * provides, because its fromJson rewinds. Serialization mirrors this: each key is written in
 * RESPONSE_NAMES order, and the fragment's fields are merged into the innermost object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinEmailNotificationDateMutation
import com.lantenix.service.graphql.fragment.CheckinNotificationDateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCheckinEmailNotificationDateMutation_ResponseAdapter {

  object Data : Adapter<UpdateCheckinEmailNotificationDateMutation.Data> {
    /**
     * Index 0 here matches the 0 branch in fromJson, because selectName reports keys by their
     * position in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCheckinNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinEmailNotificationDateMutation.Data {
      var _updateCheckinNotificationDate:
          UpdateCheckinEmailNotificationDateMutation.UpdateCheckinNotificationDate? = null
      // The loop stops on any result other than 0, such as the end of the object; for {} the field
      // stays null and Data gets a null child.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinNotificationDate =
              UpdateCheckinNotificationDate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinEmailNotificationDateMutation.Data(
          updateCheckinNotificationDate = _updateCheckinNotificationDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCheckinEmailNotificationDateMutation.Data
    ) {
      writer.name("updateCheckinNotificationDate")
      UpdateCheckinNotificationDate.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCheckinNotificationDate)
    }
  }

  object UpdateCheckinNotificationDate : Adapter<UpdateCheckinEmailNotificationDateMutation.UpdateCheckinNotificationDate> {
    val RESPONSE_NAMES: List<String> = listOf("checkinNotificationDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinEmailNotificationDateMutation.UpdateCheckinNotificationDate {
      var _checkinNotificationDate:
          UpdateCheckinEmailNotificationDateMutation.CheckinNotificationDate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which CheckinNotificationDate.fromJson needs for
          // its rewind; without the buffer the fragment could not replay the keys already read.
          0 -> _checkinNotificationDate = CheckinNotificationDate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCheckinEmailNotificationDateMutation.UpdateCheckinNotificationDate(
          checkinNotificationDate = _checkinNotificationDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCheckinEmailNotificationDateMutation.UpdateCheckinNotificationDate
    ) {
      writer.name("checkinNotificationDate")
      CheckinNotificationDate.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinNotificationDate)
    }
  }

  object CheckinNotificationDate : Adapter<UpdateCheckinEmailNotificationDateMutation.CheckinNotificationDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCheckinEmailNotificationDateMutation.CheckinNotificationDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again and takes its own
      // fields, so __typename and the fragment both come from one JSON object.
      val _checkinNotificationDateFragment = CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, missingField raises an error; the fragment is parsed first,
      // so its own failures surface before this check.
      return UpdateCheckinEmailNotificationDateMutation.CheckinNotificationDate(
          __typename = __typename ?: missingField(reader, "__typename"),
          checkinNotificationDateFragment = _checkinNotificationDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCheckinEmailNotificationDateMutation.CheckinNotificationDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same open JSON object after __typename, so the
      // output stays one flat object that fromJson can read back.
      CheckinNotificationDateFragmentImpl_ResponseAdapter.CheckinNotificationDateFragment.toJson(writer, customScalarAdapters, value.checkinNotificationDateFragment)    }
  }
}
