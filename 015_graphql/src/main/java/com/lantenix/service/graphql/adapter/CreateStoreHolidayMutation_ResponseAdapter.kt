/*
 * Turns the JSON response of the create-store-holiday mutation into nested Kotlin objects and
 * back, with one adapter per level. Data reads createStoreHoliday, CreateStoreHoliday reads
 * storeHoliday, and StoreHoliday reads __typename and then hands the same JSON object to the store
 * holiday fragment adapter. Each parent reaches its child through obj().nullable(), so a JSON null
 * at either level becomes a null property and is written back as null. StoreHoliday relies on its
 * parent passing true to obj, because it rewinds the reader and reads the object a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreHolidayMutation
import com.lantenix.service.graphql.fragment.StoreHolidayFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStoreHolidayMutation_ResponseAdapter {
  object Data : Adapter<CreateStoreHolidayMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createStoreHoliday"
    )

    /**
     * Collects fields by their index in RESPONSE_NAMES, and the loop stops as soon as selectName
     * returns anything other than 0. If createStoreHoliday never appeared, the result simply holds
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreHolidayMutation.Data {
      var createStoreHoliday: CreateStoreHolidayMutation.CreateStoreHoliday? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createStoreHoliday = CreateStoreHoliday.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStoreHolidayMutation.Data(createStoreHoliday = createStoreHoliday)
    }

    /**
     * Writes no beginObject or endObject of its own, so the writer must already be inside an open
     * object when this runs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStoreHolidayMutation.Data) {
      writer.name("createStoreHoliday")
      CreateStoreHoliday.obj().nullable().toJson(writer, customScalarAdapters, value.createStoreHoliday)
    }
  }

  object CreateStoreHoliday : Adapter<CreateStoreHolidayMutation.CreateStoreHoliday> {
    val RESPONSE_NAMES: List<String> = listOf(
      "storeHoliday"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreHolidayMutation.CreateStoreHoliday {
      var storeHoliday: CreateStoreHolidayMutation.StoreHoliday? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the storeHoliday object so StoreHoliday.fromJson can call rewind
          // on it. Without the buffering, the second pass by the fragment adapter would have
          // nothing left to read.
          0 -> storeHoliday = StoreHoliday.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateStoreHolidayMutation.CreateStoreHoliday(storeHoliday = storeHoliday)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStoreHolidayMutation.CreateStoreHoliday) {
      writer.name("storeHoliday")
      StoreHoliday.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeHoliday)
    }
  }

  object StoreHoliday : Adapter<CreateStoreHolidayMutation.StoreHoliday> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreHolidayMutation.StoreHoliday {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      val storeHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename is not allowed, so missingField raises an error naming the field
      // instead of building the object.
      return CreateStoreHolidayMutation.StoreHoliday(__typename ?: missingField(reader, "__typename"),
        storeHolidayFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStoreHolidayMutation.StoreHoliday) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename into the same JSON object,
      // because no new object is opened for them.
      StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer, customScalarAdapters, value.storeHolidayFragment)
    }
  }
}
