/*
 * Converts the JSON response of the trade-in cancel mutation to and from nested Kotlin objects,
 * with one adapter object for each level of the selection. Data reads the two top-level mutation
 * fields and passes each nested object to its own adapter wrapped in obj() and nullable(). Those
 * wrappers open and close the object braces and turn a JSON null into a Kotlin null, so each
 * adapter handles only the fields inside its object. The two innermost adapters each read a single
 * required id, and missingField throws when it is absent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinCancelMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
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
public object UpdateTradeinCancelMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinCancelMutation.Data> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and
     * fromJson maps position 0 to updateTradeinTradein and position 1 to
     * createTradeinActivityFeed.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein",
        "createTradeinActivityFeed")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelMutation.Data {
      var _updateTradeinTradein: UpdateTradeinCancelMutation.UpdateTradeinTradein? = null
      var _createTradeinActivityFeed: UpdateTradeinCancelMutation.CreateTradeinActivityFeed? = null
      // Loops until selectName returns a result outside the list, so fields may arrive in either
      // order; a field that never appears stays null, which Data accepts because both properties
      // are nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, with "updateTradeinTradein": null the name matches index 0, and
          // nullable() consumes the null token and returns null without calling the inner adapter.
          0 -> _updateTradeinTradein =
              UpdateTradeinCancelMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _createTradeinActivityFeed =
              UpdateTradeinCancelMutation_ResponseAdapter.CreateTradeinActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelMutation.Data(
        updateTradeinTradein = _updateTradeinTradein,
        createTradeinActivityFeed = _createTradeinActivityFeed
      )
    }

    /**
     * Writes only names and values; the caller opens and closes the enclosing object, just as
     * obj() does for the nested adapters called here.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      UpdateTradeinCancelMutation_ResponseAdapter.UpdateTradeinTradein.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateTradeinTradein)
      writer.name("createTradeinActivityFeed")
      UpdateTradeinCancelMutation_ResponseAdapter.CreateTradeinActivityFeed.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinActivityFeed)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinCancelMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelMutation.UpdateTradeinTradein {
      // Stays null if tradeinTradein is absent or null in the JSON; the result class takes a
      // nullable value, so no missingField check is made at this level.
      var _tradeinTradein: UpdateTradeinCancelMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein =
              UpdateTradeinCancelMutation_ResponseAdapter.TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      UpdateTradeinCancelMutation_ResponseAdapter.TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinCancelMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelMutation.TradeinTradein {
      // Unlike the wrapper levels, id is required: if it never appears, missingField throws
      // instead of an object being built without an id.
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelMutation.TradeinTradein,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object CreateTradeinActivityFeed :
      Adapter<UpdateTradeinCancelMutation.CreateTradeinActivityFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeed")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelMutation.CreateTradeinActivityFeed {
      // Same shape as UpdateTradeinTradein: one nullable child object, read through the
      // TradeinActivityFeed adapter, and left null when the field is absent.
      var _tradeinActivityFeed: UpdateTradeinCancelMutation.TradeinActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeed =
              UpdateTradeinCancelMutation_ResponseAdapter.TradeinActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelMutation.CreateTradeinActivityFeed(
        tradeinActivityFeed = _tradeinActivityFeed
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelMutation.CreateTradeinActivityFeed,
    ) {
      writer.name("tradeinActivityFeed")
      UpdateTradeinCancelMutation_ResponseAdapter.TradeinActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeed)
    }
  }

  public object TradeinActivityFeed :
      Adapter<UpdateTradeinCancelMutation.TradeinActivityFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinCancelMutation.TradeinActivityFeed {
      // This id goes through UuidScalar and is held as a String, while the trade-in id above is an
      // Int; both are required.
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UuidScalar is called directly rather than looked up in customScalarAdapters, though
          // the adapters are still passed along to it.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinCancelMutation.TradeinActivityFeed(
        id = _id ?: missingField(reader, "id")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinCancelMutation.TradeinActivityFeed,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
