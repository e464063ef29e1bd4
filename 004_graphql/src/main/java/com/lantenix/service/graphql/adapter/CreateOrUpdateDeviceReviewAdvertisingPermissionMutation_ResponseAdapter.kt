/*
 * Converts the JSON response of the advertising-permission mutation into generated Kotlin objects
 * and back, using two Apollo adapters. Data handles the single top-level field and hands its
 * object to the nested adapter. The obj() and nullable() wrappers deal with the object braces and
 * a JSON null before the nested code runs. Each fromJson picks fields by their index in its
 * RESPONSE_NAMES list, and each toJson writes the same names in the same order, so a parsed value
 * written back keeps its shape. For example,
 * {"insertOrUpdateDeviceReviewAdvertisingPermission":{"boolean":true}} becomes a Data holding an
 * object whose boolean is true.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingPermissionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.Data {
      // Stays null when the field is missing or JSON null, and Data is then built with null.
      var _insertOrUpdateDeviceReviewAdvertisingPermission:
          CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.InsertOrUpdateDeviceReviewAdvertisingPermission? =
          null
      while (true) {
        // Index 0 is the only listed name; any other result from selectName ends the loop and with
        // it the reading of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceReviewAdvertisingPermission =
              InsertOrUpdateDeviceReviewAdvertisingPermission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.Data(_insertOrUpdateDeviceReviewAdvertisingPermission)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.Data,
    ) {
      // The caller must already have opened the enclosing object, since only a name and its value
      // are written here.
      writer.name("insertOrUpdateDeviceReviewAdvertisingPermission")
      InsertOrUpdateDeviceReviewAdvertisingPermission.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceReviewAdvertisingPermission)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceReviewAdvertisingPermission")
  }

  object InsertOrUpdateDeviceReviewAdvertisingPermission :
      Adapter<CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.InsertOrUpdateDeviceReviewAdvertisingPermission> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.InsertOrUpdateDeviceReviewAdvertisingPermission {
      // Left null unless the key is present with a boolean value.
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.InsertOrUpdateDeviceReviewAdvertisingPermission(_boolean)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.InsertOrUpdateDeviceReviewAdvertisingPermission,
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }

    val RESPONSE_NAMES: List<String> = listOf("boolean")
  }
}
