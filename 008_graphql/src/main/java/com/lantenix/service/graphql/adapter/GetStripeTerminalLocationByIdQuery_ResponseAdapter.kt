/*
 * Converts the JSON data of the single terminal-location query into its result objects and back.
 * Data holds an optional stripeTerminalLocation. That object's adapter reads __typename, rewinds,
 * and rereads the whole object through the terminal-location fragment adapter, so one JSON object
 * fills both parts of the result. Because of that rewind, Data wraps the adapter with obj(true),
 * which buffers the object before it is read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalLocationByIdQuery
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeTerminalLocationByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStripeTerminalLocationByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalLocation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalLocationByIdQuery.Data {
      var _stripeTerminalLocation:
          GetStripeTerminalLocationByIdQuery.StripeTerminalLocation? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves the location null without error; only a present
          // object goes through the buffered adapter, which lets it rewind.
          0 -> _stripeTerminalLocation =
              StripeTerminalLocation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return GetStripeTerminalLocationByIdQuery.Data(_stripeTerminalLocation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalLocationByIdQuery.Data,
    ) {
      writer.name("stripeTerminalLocation")
      StripeTerminalLocation.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripeTerminalLocation)
    }
  }

  public object StripeTerminalLocation :
      Adapter<GetStripeTerminalLocationByIdQuery.StripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeTerminalLocationByIdQuery.StripeTerminalLocation {
      var __typename: String? = null
      // Only __typename is matched here; the reader skips every other field, which leaves the
      // fragment's fields for the second pass after the rewind.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Read the fragment from the start of the same object
      reader.rewind()
      val stripeTerminalLocationFragment =
          StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename is absent, the fragment is still read first, and the error from missingField
      // comes only after that.
      return GetStripeTerminalLocationByIdQuery.StripeTerminalLocation(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeTerminalLocationFragment = stripeTerminalLocationFragment
              )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeTerminalLocationByIdQuery.StripeTerminalLocation,
    ) {
      // Writes __typename first, then the fragment's fields into the same JSON object, which the
      // obj wrapper in Data opens and closes around this method.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer,
          customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }
}
