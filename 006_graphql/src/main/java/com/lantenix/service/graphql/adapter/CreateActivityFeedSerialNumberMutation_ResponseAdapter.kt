/*
 * Converts the response of the serial-number mutation between JSON and typed objects, in both
 * directions. Data wraps the mutation result, the result wraps an optional feed entry, and that
 * entry is made of __typename plus the fields of the shared ActivityFeedFragment. Each adapter
 * delegates its single nested field to the adapter of the level below, so parsing and writing both
 * walk from Data down to the entry. The entry adapter relies on being wrapped in a buffered
 * obj(true), because its fromJson rewinds the reader to parse one object twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedSerialNumberMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object CreateActivityFeedSerialNumberMutation_ResponseAdapter {
  /**
   * Handles the outer data object, which carries only the mutation result.
   */
  object Data : Adapter<CreateActivityFeedSerialNumberMutation.Data> {
    /**
     * Keys found here map by index to the when branches below; any key not in the list is skipped,
     * and the end of the object gives -1 and stops the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedSerialNumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedSerialNumberMutation.Data {
      // A missing key and a JSON null give the same outcome, a Data whose result is null, and
      // neither one throws.
      var createCheckinActivityFeedSerialNumber: CreateActivityFeedSerialNumberMutation.CreateCheckinActivityFeedSerialNumber? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() catches a JSON null before the object wrapper tries to open an object that
          // is not there.
          0 -> createCheckinActivityFeedSerialNumber =
              CreateCheckinActivityFeedSerialNumber.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedSerialNumberMutation.Data(
        createCheckinActivityFeedSerialNumber = createCheckinActivityFeedSerialNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedSerialNumberMutation.Data
    ) {
      // The field name is written even for a null result, so consumers see the key with a null
      // value.
      writer.name("createCheckinActivityFeedSerialNumber")
      CreateCheckinActivityFeedSerialNumber.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedSerialNumber)
    }
  }

  /**
   * Handles the mutation result, whose only content is the optional feed entry.
   */
  object CreateCheckinActivityFeedSerialNumber : Adapter<CreateActivityFeedSerialNumberMutation.CreateCheckinActivityFeedSerialNumber> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedSerialNumberMutation.CreateCheckinActivityFeedSerialNumber {
      var checkinActivityFeedById: CreateActivityFeedSerialNumberMutation.CheckinActivityFeedById? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes reader.rewind() inside
          // CheckinActivityFeedById.fromJson possible, because without it the reader could only
          // move forward.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedSerialNumberMutation.CreateCheckinActivityFeedSerialNumber(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedSerialNumberMutation.CreateCheckinActivityFeedSerialNumber
    ) {
      writer.name("checkinActivityFeedById")
      // The same wrapper is used on write, so the entry is written inside its own object just as
      // it is read.
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  /**
   * Handles one feed entry, where __typename and the fragment's fields share one flat JSON object.
   */
  object CheckinActivityFeedById : Adapter<CreateActivityFeedSerialNumberMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedSerialNumberMutation.CheckinActivityFeedById {
      // On the first pass only __typename is captured, and all other keys are passed over so that
      // the fragment adapter can read them later.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      // After the rewind, the fragment adapter reads from the start of the same buffered object
      // and takes the fields it knows.
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      return CreateActivityFeedSerialNumberMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedSerialNumberMutation.CheckinActivityFeedById
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename in the same object, without an
      // extra nesting level.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
