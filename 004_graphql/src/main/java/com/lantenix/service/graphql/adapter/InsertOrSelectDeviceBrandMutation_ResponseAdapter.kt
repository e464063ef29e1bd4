/*
 * Converts the JSON response of InsertOrSelectDeviceBrandMutation to its Kotlin model and back.
 * Data reads the nullable insertOrSelectDeviceBrand object, which reads a nullable deviceBrands
 * list. Each brand reads __typename, rewinds, and hands the same JSON object to the device brand
 * fragment adapter. List elements use a buffered object adapter so that this rewind is possible.
 * Writing follows the same levels, and each brand's fragment fields go into the brand's own object
 * after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceBrandMutation
import com.lantenix.service.graphql.fragment.DeviceBrandFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrSelectDeviceBrandMutation_ResponseAdapter {
  /**
   * In each brand object __typename is required, while every other field comes from the fragment
   * adapter, which reads the same object after a rewind.
   */
  object DeviceBrand : Adapter<InsertOrSelectDeviceBrandMutation.DeviceBrand> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceBrandMutation.DeviceBrand {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered brand object lets the fragment adapter read all of
      // its fields, not only those after where the loop stopped.
      reader.rewind()
      val deviceBrandFragment = DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails through missingField only after the fragment has been read.
      return InsertOrSelectDeviceBrandMutation.DeviceBrand(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceBrandFragment = deviceBrandFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectDeviceBrandMutation.DeviceBrand
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer, customScalarAdapters, value.deviceBrandFragment)
    }
  }

  /**
   * Unlike the nodes list in the smartphone query, deviceBrands may be null: a JSON null gives a
   * null list and an empty array gives an empty list.
   */
  object InsertOrSelectDeviceBrand : Adapter<InsertOrSelectDeviceBrandMutation.InsertOrSelectDeviceBrand> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceBrands"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceBrandMutation.InsertOrSelectDeviceBrand {
      var deviceBrands: List<InsertOrSelectDeviceBrandMutation.DeviceBrand>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every brand object because DeviceBrand.fromJson rewinds. If the
          // deviceBrands field is absent, the value also stays null, with no missingField call.
          0 -> deviceBrands = DeviceBrand.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceBrandMutation.InsertOrSelectDeviceBrand(
        deviceBrands = deviceBrands
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectDeviceBrandMutation.InsertOrSelectDeviceBrand
    ) {
      writer.name("deviceBrands")
      DeviceBrand.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.deviceBrands)
    }
  }

  object Data : Adapter<InsertOrSelectDeviceBrandMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrSelectDeviceBrand"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceBrandMutation.Data {
      var insertOrSelectDeviceBrand: InsertOrSelectDeviceBrandMutation.InsertOrSelectDeviceBrand? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper object is read without buffering since its adapter never rewinds, and
          // because it is nullable, a JSON null decodes to Data with a null field.
          0 -> insertOrSelectDeviceBrand = InsertOrSelectDeviceBrand.obj(false).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceBrandMutation.Data(
        insertOrSelectDeviceBrand = insertOrSelectDeviceBrand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectDeviceBrandMutation.Data
    ) {
      writer.name("insertOrSelectDeviceBrand")
      // The same adapter chain as in fromJson is used, so a null wrapper is written as JSON null.
      InsertOrSelectDeviceBrand.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.insertOrSelectDeviceBrand)
    }
  }
}
