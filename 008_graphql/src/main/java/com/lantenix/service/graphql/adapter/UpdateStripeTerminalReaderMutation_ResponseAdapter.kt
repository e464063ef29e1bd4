/*
 * Converts UpdateStripeTerminalReaderMutation response data between JSON and its Kotlin classes.
 * It does this through a chain of adapters: Data, then the mutation payload, then the reader
 * itself, each level invoking the next through obj(). nullable() lets the two outer fields be JSON
 * null in both directions. The innermost adapter reads __typename, then rewinds and lets the
 * reader fragment's adapter parse the same object, which depends on the obj(true) buffering its
 * caller applies.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeTerminalReaderMutation
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStripeTerminalReaderMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStripeTerminalReaderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateStripeTerminalReader")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalReaderMutation.Data {
      var _updateStripeTerminalReader: UpdateStripeTerminalReaderMutation.UpdateStripeTerminalReader? = null

      while (true) {
        // A name found in RESPONSE_NAMES yields its index, and every other outcome ends the loop.
        // A body lacking the key therefore builds Data with a null result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeTerminalReader = UpdateStripeTerminalReader.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStripeTerminalReaderMutation.Data(
        updateStripeTerminalReader = _updateStripeTerminalReader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalReaderMutation.Data
    ) {
      writer.name("updateStripeTerminalReader")
      UpdateStripeTerminalReader.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeTerminalReader)
    }
  }

  public object UpdateStripeTerminalReader : Adapter<UpdateStripeTerminalReaderMutation.UpdateStripeTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalReader")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalReaderMutation.UpdateStripeTerminalReader {
      var _stripeTerminalReader: UpdateStripeTerminalReaderMutation.StripeTerminalReader? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering the reader object with obj(true) lets StripeTerminalReader.fromJson rewind
          // it and read it once more for the fragment.
          0 -> _stripeTerminalReader = StripeTerminalReader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStripeTerminalReaderMutation.UpdateStripeTerminalReader(
        stripeTerminalReader = _stripeTerminalReader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalReaderMutation.UpdateStripeTerminalReader
    ) {
      writer.name("stripeTerminalReader")
      StripeTerminalReader.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeTerminalReader)
    }
  }

  public object StripeTerminalReader : Adapter<UpdateStripeTerminalReaderMutation.StripeTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalReaderMutation.StripeTerminalReader {
      var __typename: String? = null

      // This loop only picks out __typename; other keys are passed over here and read after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Back at the first key of the buffered object, the fragment adapter reads it from the
      // beginning, so __typename may appear anywhere among the keys.
      reader.rewind()
      val stripeTerminalReaderFragment = StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.fromJson(reader, customScalarAdapters)

      return UpdateStripeTerminalReaderMutation.StripeTerminalReader(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalReaderFragment = stripeTerminalReaderFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalReaderMutation.StripeTerminalReader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written for the fragment: its fields go into the same object as __typename, the
      // shape fromJson expects.
      StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.toJson(writer, customScalarAdapters, value.stripeTerminalReaderFragment)
    }
  }
}
