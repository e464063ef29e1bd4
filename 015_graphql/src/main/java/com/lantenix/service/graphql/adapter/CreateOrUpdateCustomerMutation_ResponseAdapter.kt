/*
 * Converts the JSON response of the customer mutation to and from
 * CreateOrUpdateCustomerMutation.Data. Data handles the one top-level field and delegates its
 * nested object to InsertOrUpdateCustomer, which holds a single nullable integer. Reading and
 * writing follow the same two-level path, with the same field names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCustomerMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateCustomerMutation_ResponseAdapter {

  // Adapter for CreateOrUpdateCustomerMutation.Data

  object Data: Adapter<CreateOrUpdateCustomerMutation.Data> {
    /**
     * Loops over the object's keys and stops once selectName returns anything other than 0. If the
     * key never appears, the result holds null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCustomerMutation.Data {
      var _insertOrUpdateCustomer: CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested value is parsed as a whole object by way of obj(), and a JSON null becomes
          // null through nullable().
          0 -> _insertOrUpdateCustomer = InsertOrUpdateCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateCustomerMutation.Data(
        insertOrUpdateCustomer = _insertOrUpdateCustomer
      )
    }

    /**
     * Emits just the field name and value; the caller opens and closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCustomerMutation.Data) {
      writer.name("insertOrUpdateCustomer")
      InsertOrUpdateCustomer.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCustomer)
    }

    /**
     * Position 0 in this list matches the 0 branch in fromJson; the two must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCustomer")
  }

  // Adapter for CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer

  object InsertOrUpdateCustomer: Adapter<CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer {
      var _integer: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both an explicit JSON null and a missing key leave the integer null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer(
        integer = _integer
      )
    }

    /**
     * A null integer is written as JSON null rather than skipped, so the key is always present in
     * the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCustomerMutation.InsertOrUpdateCustomer) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    val RESPONSE_NAMES: List<String> = listOf("integer")
  }
}
