/*
 * Maps the JSON response of the terminal-reader-by-id query to Data and StripeTerminalReader and
 * back. Data holds one optional reader object. StripeTerminalReader reads "__typename", rewinds
 * the buffered object, and lets the shared terminal-reader fragment adapter read the same object
 * again in full.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalReaderByIdQuery
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeTerminalReaderByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeTerminalReaderByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalReader")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalReaderByIdQuery.Data {
      var _stripeTerminalReader: GetStripeTerminalReaderByIdQuery.StripeTerminalReader? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the reader object, which the rewind inside
          // StripeTerminalReader.fromJson depends on. nullable() turns {"stripeTerminalReader":
          // null} into a Data with a null reader.
          0 -> _stripeTerminalReader = StripeTerminalReader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeTerminalReaderByIdQuery.Data(
        stripeTerminalReader = _stripeTerminalReader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalReaderByIdQuery.Data
    ) {
      writer.name("stripeTerminalReader")
      StripeTerminalReader.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeTerminalReader)
    }
  }

  public object StripeTerminalReader : Adapter<GetStripeTerminalReaderByIdQuery.StripeTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalReaderByIdQuery.StripeTerminalReader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding sends the fragment adapter back to the first field of this object, so it can
      // read fields the loop ignored.
      reader.rewind()
      val stripeTerminalReaderFragment = StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.fromJson(reader, customScalarAdapters)

      // A reader object lacking "__typename" throws through missingField instead of producing a
      // partial model.
      return GetStripeTerminalReaderByIdQuery.StripeTerminalReader(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalReaderFragment = stripeTerminalReaderFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalReaderByIdQuery.StripeTerminalReader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as "__typename", without a nested
      // object.
      StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.toJson(writer, customScalarAdapters, value.stripeTerminalReaderFragment)
    }
  }
}
