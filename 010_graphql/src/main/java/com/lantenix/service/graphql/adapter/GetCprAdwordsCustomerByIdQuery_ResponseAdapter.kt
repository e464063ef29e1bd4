/*
 * Converts the customer-by-id query's JSON response to and from its Kotlin data classes. Data
 * reads the top-level cprAdwordsCustomer field and hands the nested object to CprAdwordsCustomer.
 * That adapter reads __typename, rewinds, and then lets the fragment adapter read from the same
 * object. Writing mirrors this: the fragment's fields go into the same JSON object right after
 * __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAdwordsCustomerByIdQuery
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprAdwordsCustomerByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCprAdwordsCustomerByIdQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below must be renumbered if
     * entries are reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprAdwordsCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAdwordsCustomerByIdQuery.Data {
      var _cprAdwordsCustomer: GetCprAdwordsCustomerByIdQuery.CprAdwordsCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets CprAdwordsCustomer.fromJson rewind the
          // reader. nullable() turns a JSON null into a null customer, and an absent field also
          // leaves it null without error.
          0 -> _cprAdwordsCustomer =
              CprAdwordsCustomer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAdwordsCustomerByIdQuery.Data(
        cprAdwordsCustomer = _cprAdwordsCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAdwordsCustomerByIdQuery.Data
    ) {
      writer.name("cprAdwordsCustomer")
      CprAdwordsCustomer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprAdwordsCustomer)
    }
  }

  object CprAdwordsCustomer : Adapter<GetCprAdwordsCustomerByIdQuery.CprAdwordsCustomer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAdwordsCustomerByIdQuery.CprAdwordsCustomer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // This call must come after rewind so the fragment adapter starts at the object's first
      // field, not where the __typename loop stopped.
      val cprAdwordsCustomerFragment = CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.fromJson(reader,
          customScalarAdapters)

      return GetCprAdwordsCustomerByIdQuery.CprAdwordsCustomer(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprAdwordsCustomerFragment = cprAdwordsCustomerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAdwordsCustomerByIdQuery.CprAdwordsCustomer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename.
      CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.toJson(writer,
          customScalarAdapters, value.cprAdwordsCustomerFragment)
    }
  }
}
