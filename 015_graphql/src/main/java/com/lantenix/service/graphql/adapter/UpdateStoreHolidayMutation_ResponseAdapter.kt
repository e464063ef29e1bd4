/*
 * Converts the JSON response of the store holiday update into nested Kotlin objects and back.
 * Reading goes from Data to UpdateStoreHoliday to StoreHoliday, and each level matches keys
 * against its RESPONSE_NAMES with reader.selectName. At the innermost level only __typename is
 * read directly; the reader is then rewound, and the holiday's fields come from the
 * StoreHolidayFragment adapter. Writing walks the same nesting outward in, key first and then
 * value, and places the fragment's fields beside __typename in one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreHolidayMutation
import com.lantenix.service.graphql.fragment.StoreHolidayFragment
import com.lantenix.service.graphql.fragment.StoreHolidayFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStoreHolidayMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreHolidayMutation.Data> {
    /**
     * Position 0 here is the branch in fromJson, so the name and the when must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStoreHoliday")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreHolidayMutation.Data {
      // A missing or JSON-null updateStoreHoliday leaves this null, and Data is built with null
      // instead of failing.
      var _updateStoreHoliday: UpdateStoreHolidayMutation.UpdateStoreHoliday? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around UpdateStoreHoliday, while nullable()
          // handles a JSON null without calling it.
          0 -> _updateStoreHoliday =
              UpdateStoreHoliday.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return UpdateStoreHolidayMutation.Data(
        updateStoreHoliday = _updateStoreHoliday
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreHolidayMutation.Data,
    ) {
      writer.name("updateStoreHoliday")
      // nullable() writes JSON null when value.updateStoreHoliday is null.
      UpdateStoreHoliday.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateStoreHoliday)
    }
  }

  public object UpdateStoreHoliday : Adapter<UpdateStoreHolidayMutation.UpdateStoreHoliday> {
    /**
     * Only storeHoliday is looked up; the loop ends on the first result other than 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeHoliday")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreHolidayMutation.UpdateStoreHoliday {
      var _storeHoliday: UpdateStoreHolidayMutation.StoreHoliday? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the holiday object, so StoreHoliday.fromJson can rewind it and read
          // it twice; plain obj() would not give that.
          0 -> _storeHoliday = StoreHoliday.obj(true).nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return UpdateStoreHolidayMutation.UpdateStoreHoliday(
        storeHoliday = _storeHoliday
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreHolidayMutation.UpdateStoreHoliday,
    ) {
      writer.name("storeHoliday")
      // Uses the same obj(true).nullable() chain as fromJson, so both directions treat the value
      // alike.
      StoreHoliday.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeHoliday)
    }
  }

  public object StoreHoliday : Adapter<UpdateStoreHolidayMutation.StoreHoliday> {
    /**
     * __typename is the only key read at this level; every other field is read through the
     * fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreHolidayMutation.StoreHoliday {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a non-null string here; the null check on a missing key comes
          // later, when the result is built.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the buffered holiday object from its first key, so it sees
      // fields the loop above passed over.
      val storeHolidayFragment: StoreHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename never appeared, so a holiday object without it fails
      // parsing.
      return UpdateStoreHolidayMutation.StoreHoliday(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeHolidayFragment = storeHolidayFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreHolidayMutation.StoreHoliday,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after __typename, giving the flat shape
      // that fromJson expects.
      StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer,
          customScalarAdapters, value.storeHolidayFragment)
    }
  }
}
