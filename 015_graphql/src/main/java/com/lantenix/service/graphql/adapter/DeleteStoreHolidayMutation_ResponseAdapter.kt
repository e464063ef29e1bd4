/*
 * Maps the JSON response of the store-holiday deletion mutation to typed objects and back through
 * three nested adapters: Data wraps deleteStoreHoliday, which wraps storeHoliday, which carries an
 * integer id. Parsing runs top-down, with each level reading its single key and passing the value
 * to the next adapter through obj().nullable(); serializing walks the same chain in the same
 * order. For example, {"deleteStoreHoliday":{"storeHoliday":{"id":12}}} becomes
 * Data(DeleteStoreHoliday(StoreHoliday(12))), while {"deleteStoreHoliday":{"storeHoliday":null}}
 * stops at a null storeHoliday.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStoreHolidayMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteStoreHolidayMutation_ResponseAdapter {
  public object Data : Adapter<DeleteStoreHolidayMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteStoreHoliday")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStoreHolidayMutation.Data {
      var _deleteStoreHoliday: DeleteStoreHolidayMutation.DeleteStoreHoliday? = null
      while (true) {
        // Index 0 is deleteStoreHoliday, the only entry in RESPONSE_NAMES; any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteStoreHoliday =
              DeleteStoreHoliday.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteStoreHolidayMutation.Data(
        deleteStoreHoliday = _deleteStoreHoliday
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteStoreHolidayMutation.Data
    ) {
      writer.name("deleteStoreHoliday")
      // nullable() writes a JSON null when deleteStoreHoliday is null, so the key is always
      // emitted.
      DeleteStoreHoliday.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteStoreHoliday)
    }
  }

  public object DeleteStoreHoliday : Adapter<DeleteStoreHolidayMutation.DeleteStoreHoliday> {
    public val RESPONSE_NAMES: List<String> = listOf("storeHoliday")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): DeleteStoreHolidayMutation.DeleteStoreHoliday {
      var _storeHoliday: DeleteStoreHolidayMutation.StoreHoliday? = null
      while (true) {
        // Same loop as in Data: the last occurrence of storeHoliday wins, and an absent key leaves
        // it null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeHoliday =
              StoreHoliday.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteStoreHolidayMutation.DeleteStoreHoliday(
        storeHoliday = _storeHoliday
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteStoreHolidayMutation.DeleteStoreHoliday
    ) {
      writer.name("storeHoliday")
      StoreHoliday.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeHoliday)
    }
  }

  public object StoreHoliday : Adapter<DeleteStoreHolidayMutation.StoreHoliday> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteStoreHolidayMutation.StoreHoliday {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id is required: with no id key, missingField raises an error instead of building a
      // StoreHoliday.
      return DeleteStoreHolidayMutation.StoreHoliday(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteStoreHolidayMutation.StoreHoliday
    ) {
      // id is written unconditionally because the type holds a non-null Int.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
