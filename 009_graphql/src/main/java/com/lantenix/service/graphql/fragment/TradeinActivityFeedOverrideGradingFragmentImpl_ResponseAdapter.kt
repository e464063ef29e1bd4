/*
 * Converts the eight fields of TradeinActivityFeedOverrideGradingFragment to and from JSON.
 * fromJson walks the keys of an object that is already open, matches each key by its position in
 * RESPONSE_NAMES, and decodes its value with the matching scalar adapter into a nullable local.
 * Once the loop ends, every field must have been seen or construction throws. toJson writes the
 * same keys in list order and leaves opening and closing the object to the caller.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.datetime.Instant

public object TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter {
  public object TradeinActivityFeedOverrideGradingFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson switch on. For example, a "ruling" key yields 6 and is read into _ruling.
     * Reordering this list without renumbering the branches would put values into the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "storeId",
        "initialGrading",
        "initialGuaranteedPrice",
        "newGrading",
        "newGuaranteedPrice",
        "ruling",
        "createdAt"
    )

    /**
     * Keys may arrive in any order. A key seen twice keeps its last value, because each branch
     * simply reassigns. No beginObject is called here, so the reader must already be inside the
     * object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment {
      var _id: String? = null
      var _storeId: Int? = null
      var _initialGrading: String? = null
      var _initialGuaranteedPrice: Double? = null
      var _newGrading: String? = null
      var _newGuaranteedPrice: Double? = null
      var _ruling: String? = null
      var _createdAt: Instant? = null
      while (true) {
        // Any index outside 0 to 7 breaks the loop, and anything not yet read stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _initialGrading = StringAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar decodes into a Double, so both prices are held as Double values.
          3 -> _initialGuaranteedPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> _newGrading = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _newGuaranteedPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          6 -> _ruling = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a null local, whether its key was absent or never reached, makes
      // missingField throw with that key's name instead of building a partial object.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        initialGrading = _initialGrading ?: missingField(reader, "initialGrading"),
        initialGuaranteedPrice = _initialGuaranteedPrice ?: missingField(reader, "initialGuaranteedPrice"),
        newGrading = _newGrading ?: missingField(reader, "newGrading"),
        newGuaranteedPrice = _newGuaranteedPrice ?: missingField(reader, "newGuaranteedPrice"),
        ruling = _ruling ?: missingField(reader, "ruling"),
        createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment
    ) {
      // Keys go out in RESPONSE_NAMES order with no beginObject or endObject, so the caller frames
      // the object, as fromJson also expects.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("initialGrading")
      StringAdapter.toJson(writer, customScalarAdapters, value.initialGrading)

      writer.name("initialGuaranteedPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.initialGuaranteedPrice)

      writer.name("newGrading")
      StringAdapter.toJson(writer, customScalarAdapters, value.newGrading)

      writer.name("newGuaranteedPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.newGuaranteedPrice)

      writer.name("ruling")
      StringAdapter.toJson(writer, customScalarAdapters, value.ruling)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
