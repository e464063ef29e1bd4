/*
 * Converts the GetCprAdwordsCustomerByEmailQuery response between JSON and its model. Data holds
 * an optional cprAdwordsCustomerByEmail object, read through CprAdwordsCustomerByEmail. That
 * adapter keeps the __typename and passes the same object again to
 * CprAdwordsCustomerFragmentImpl_ResponseAdapter. Because the object is read twice, Data wraps the
 * inner adapter with obj(true), so the object is buffered for the rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAdwordsCustomerByEmailQuery
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprAdwordsCustomerByEmailQuery_ResponseAdapter {
  public object Data : Adapter<GetCprAdwordsCustomerByEmailQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprAdwordsCustomerByEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAdwordsCustomerByEmailQuery.Data {
      var _cprAdwordsCustomerByEmail: GetCprAdwordsCustomerByEmailQuery.CprAdwordsCustomerByEmail?
          = null
      // selectName returns the index of the next known key, skips keys not in RESPONSE_NAMES, and
      // returns a negative value at the end of the object, which leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object, which the rewind in CprAdwordsCustomerByEmail.fromJson
          // depends on. nullable() lets a JSON null become a null field in Data.
          0 -> _cprAdwordsCustomerByEmail =
              CprAdwordsCustomerByEmail.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprAdwordsCustomerByEmailQuery.Data(
        cprAdwordsCustomerByEmail = _cprAdwordsCustomerByEmail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAdwordsCustomerByEmailQuery.Data,
    ) {
      writer.name("cprAdwordsCustomerByEmail")
      // The same obj(true) wrapper is used for writing, so it opens and closes the object around
      // CprAdwordsCustomerByEmail.toJson.
      CprAdwordsCustomerByEmail.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.cprAdwordsCustomerByEmail)
    }
  }

  public object CprAdwordsCustomerByEmail :
      Adapter<GetCprAdwordsCustomerByEmailQuery.CprAdwordsCustomerByEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop collects only __typename. After the rewind, the fragment adapter reads from the
     * start of the same object, so both passes see every field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAdwordsCustomerByEmailQuery.CprAdwordsCustomerByEmail {
      var __typename: String? = null
      var _cprAdwordsCustomerFragment: CprAdwordsCustomerFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so the reader goes back to its start
      reader.rewind()
      _cprAdwordsCustomerFragment =
          CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required and checked last, so missingField throws only after the fragment
      // has already been read.
      return GetCprAdwordsCustomerByEmailQuery.CprAdwordsCustomerByEmail(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprAdwordsCustomerFragment = _cprAdwordsCustomerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAdwordsCustomerByEmailQuery.CprAdwordsCustomerByEmail,
    ) {
      // Writes __typename and then the fragment's fields into one object. No braces are written
      // here; they come from the wrapper in Data.toJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.toJson(writer,
          customScalarAdapters, value.cprAdwordsCustomerFragment)
    }
  }
}
