/*
 * Maps the createStripeTerminalLocation mutation response between JSON and Kotlin objects through
 * three nested Apollo adapters. Data holds the nullable CreateStripeTerminalLocation, which holds
 * the nullable StripeTerminalLocation. The innermost level reads __typename, rewinds, and passes
 * the reader to the terminal location fragment adapter. Because of that rewind, the middle adapter
 * must wrap the innermost one with obj(true), which buffers the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeTerminalLocationMutation
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStripeTerminalLocationMutation_ResponseAdapter {

  public object Data : Adapter<CreateStripeTerminalLocationMutation.Data> {
    /**
     * selectName returns the position in this list of the name it matched, and the loop below
     * handles only position 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createStripeTerminalLocation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeTerminalLocationMutation.Data {
      var _createStripeTerminalLocation: CreateStripeTerminalLocationMutation.CreateStripeTerminalLocation?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value or a missing key both leave this null, so a response such as
          // {"createStripeTerminalLocation": null} produces Data with a null field and no error.
          0 -> _createStripeTerminalLocation =
              CreateStripeTerminalLocationMutation_ResponseAdapter.CreateStripeTerminalLocation.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeTerminalLocationMutation.Data(
          createStripeTerminalLocation = _createStripeTerminalLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeTerminalLocationMutation.Data,
    ) {
      writer.name("createStripeTerminalLocation")
      // nullable() writes a JSON null for a null value, and obj() writes the braces of the nested
      // object, so the key is always followed by a value.
      CreateStripeTerminalLocationMutation_ResponseAdapter.CreateStripeTerminalLocation.obj().nullable().toJson(writer, customScalarAdapters, value.createStripeTerminalLocation)
    }
  }

  public object CreateStripeTerminalLocation :
      Adapter<CreateStripeTerminalLocationMutation.CreateStripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalLocation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeTerminalLocationMutation.CreateStripeTerminalLocation {
      var _stripeTerminalLocation: CreateStripeTerminalLocationMutation.StripeTerminalLocation? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper keeps the whole location object in memory, and
          // StripeTerminalLocation.fromJson relies on it to rewind to the object's start after its
          // first pass.
          0 -> _stripeTerminalLocation =
              CreateStripeTerminalLocationMutation_ResponseAdapter.StripeTerminalLocation.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeTerminalLocationMutation.CreateStripeTerminalLocation(
          stripeTerminalLocation = _stripeTerminalLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeTerminalLocationMutation.CreateStripeTerminalLocation,
    ) {
      writer.name("stripeTerminalLocation")
      CreateStripeTerminalLocationMutation_ResponseAdapter.StripeTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeTerminalLocation)
    }
  }

  public object StripeTerminalLocation :
      Adapter<CreateStripeTerminalLocationMutation.StripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeTerminalLocationMutation.StripeTerminalLocation {
      // Only this field is read before the rewind; the fragment adapter handles every other field
      // of the object on the second pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same buffered object again
      reader.rewind()
      val _stripeTerminalLocationFragment =
          StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw, so this is the one required value in the
      // chain, while the outer levels accept null.
      return CreateStripeTerminalLocationMutation.StripeTerminalLocation(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeTerminalLocationFragment = _stripeTerminalLocationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeTerminalLocationMutation.StripeTerminalLocation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same open object after __typename, giving one
      // flat JSON object that fromJson can read back in the same two passes.
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer,
          customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }
}
