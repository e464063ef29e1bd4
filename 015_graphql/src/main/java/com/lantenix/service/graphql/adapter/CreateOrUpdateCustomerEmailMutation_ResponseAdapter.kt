/*
 * Converts the JSON response of the customer email mutation to and from
 * CreateOrUpdateCustomerEmailMutation.Data. Data reads and writes the single top-level field and
 * hands its nested object to InsertOrUpdateCustomerEmail, which handles one nullable boolean.
 * Writing follows the same path as reading, with names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCustomerEmailMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateCustomerEmailMutation_ResponseAdapter {

  // Adapter for CreateOrUpdateCustomerEmailMutation.Data

  object Data: Adapter<CreateOrUpdateCustomerEmailMutation.Data> {
    /**
     * Reads keys until selectName returns anything other than 0. A missing key leaves the field
     * null, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCustomerEmailMutation.Data {
      var _insertOrUpdateCustomerEmail: CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the inner JSON object, and nullable()
          // lets a JSON null through as null.
          0 -> _insertOrUpdateCustomerEmail = InsertOrUpdateCustomerEmail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateCustomerEmailMutation.Data(
        insertOrUpdateCustomerEmail = _insertOrUpdateCustomerEmail
      )
    }

    /**
     * Writes only the name and value, so the caller must already have opened the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCustomerEmailMutation.Data) {
      writer.name("insertOrUpdateCustomerEmail")
      InsertOrUpdateCustomerEmail.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCustomerEmail)
    }

    /**
     * Each name's index here is its branch number in fromJson, so a new field needs both an entry
     * and a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCustomerEmail")
  }

  // Adapter for CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail

  object InsertOrUpdateCustomerEmail: Adapter<CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail {
      var _boolean: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both give a null boolean, so the two cases look the same
          // after parsing.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail(
        boolean = _boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCustomerEmailMutation.InsertOrUpdateCustomerEmail) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }

    val RESPONSE_NAMES: List<String> = listOf("boolean")
  }
}
