/*
 * Reads and writes the response data of an UpdateStripeTerminalLocationMutation through three
 * nested adapters: Data holds the nullable mutation result, which holds the nullable location,
 * whose fields come from the location fragment's adapter. Reading and writing follow the same
 * chain, with each level reaching the next through obj(). The location level reads __typename
 * first, then rewinds and hands the whole object to the fragment adapter, which works only because
 * its caller wraps it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeTerminalLocationMutation
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStripeTerminalLocationMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStripeTerminalLocationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateStripeTerminalLocation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalLocationMutation.Data {
      var _updateStripeTerminalLocation: UpdateStripeTerminalLocationMutation.UpdateStripeTerminalLocation? = null

      while (true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, and any other result
        // stops the loop. A body without the key therefore leaves the field null instead of
        // failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeTerminalLocation = UpdateStripeTerminalLocation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStripeTerminalLocationMutation.Data(
        updateStripeTerminalLocation = _updateStripeTerminalLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalLocationMutation.Data
    ) {
      writer.name("updateStripeTerminalLocation")
      UpdateStripeTerminalLocation.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeTerminalLocation)
    }
  }

  public object UpdateStripeTerminalLocation : Adapter<UpdateStripeTerminalLocationMutation.UpdateStripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeTerminalLocation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalLocationMutation.UpdateStripeTerminalLocation {
      var _stripeTerminalLocation: UpdateStripeTerminalLocationMutation.StripeTerminalLocation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole location object, which StripeTerminalLocation.fromJson
          // needs so it can rewind and read the object twice.
          0 -> _stripeTerminalLocation = StripeTerminalLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStripeTerminalLocationMutation.UpdateStripeTerminalLocation(
        stripeTerminalLocation = _stripeTerminalLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalLocationMutation.UpdateStripeTerminalLocation
    ) {
      writer.name("stripeTerminalLocation")
      StripeTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeTerminalLocation)
    }
  }

  public object StripeTerminalLocation : Adapter<UpdateStripeTerminalLocationMutation.StripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStripeTerminalLocationMutation.StripeTerminalLocation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of the buffered object, so the fragment adapter sees every
      // field, including those the loop above skipped. For example, the loop takes only
      // __typename, and the fragment adapter then reads the same object again from its first key.
      reader.rewind()
      val stripeTerminalLocationFragment = StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader, customScalarAdapters)

      return UpdateStripeTerminalLocationMutation.StripeTerminalLocation(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalLocationFragment = stripeTerminalLocationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStripeTerminalLocationMutation.StripeTerminalLocation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written flat into the same object right after __typename, not
      // under a name of their own, which matches how fromJson reads them back.
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer, customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }
}
