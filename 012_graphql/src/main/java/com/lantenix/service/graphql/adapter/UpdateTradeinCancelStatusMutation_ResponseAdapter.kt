/*
 * Parses and writes the response of the cancel-status mutation, whose innermost object is read
 * twice: once for its __typename and once through the shared TradeInFragment adapter. The outer
 * adapters pass each nested object through obj() and nullable(). The tradeinTradein level asks for
 * a buffered object with obj(true), so the innermost adapter can rewind and read the same fields
 * again. On writing, __typename comes first, and the fragment then writes its own fields into the
 * same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinCancelStatusMutation
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "USELESS_IS_CHECK",
  "CAST_NEVER_SUCCEEDS",
)
public object UpdateTradeinCancelStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinCancelStatusMutation.Data> {
    /**
     * Only index 0 is handled; any other selectName result ends the loop, and an absent field
     * leaves updateTradeinTradein null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelStatusMutation.Data {
      var _updateTradeinTradein: UpdateTradeinCancelStatusMutation.UpdateTradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein =
              UpdateTradeinCancelStatusMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelStatusMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelStatusMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinCancelStatusMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein :
      Adapter<UpdateTradeinCancelStatusMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelStatusMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinCancelStatusMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before TradeinTradein.fromJson runs, and the
          // reader.rewind() call in that adapter depends on this buffering to return to the first
          // field.
          0 -> _tradeinTradein =
              UpdateTradeinCancelStatusMutation_ResponseAdapter.TradeinTradein.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelStatusMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelStatusMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      UpdateTradeinCancelStatusMutation_ResponseAdapter.TradeinTradein.obj(
              true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinCancelStatusMutation.TradeinTradein> {
    /**
     * Only __typename is matched here; every other field of the object is left to the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelStatusMutation.TradeinTradein {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every field, including those the loop above passed over. Without it, the fragment would
      // start where the __typename loop stopped.
      reader.rewind()
      val __tradeInFragment =
          TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, and missingField throws if it was absent; this check runs only
      // after the fragment has been parsed.
      return UpdateTradeinCancelStatusMutation.TradeinTradein(
        __typename = _typename ?: missingField(reader, "__typename"),
        tradeInFragment = __tradeInFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelStatusMutation.TradeinTradein,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment: its adapter adds its own named fields next to
      // __typename in the same object instead of nesting a new one.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
