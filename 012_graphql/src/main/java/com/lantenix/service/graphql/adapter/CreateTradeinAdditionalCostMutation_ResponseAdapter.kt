/*
 * Reads and writes the response of the additional-cost mutation, whose innermost object is read
 * twice: once for __typename and once through the shared TradeinAdditionalCostFragment adapter.
 * Data and CreateTradeinAdditionalCost each unwrap one nullable level and delegate to the next
 * adapter. The model keeps __typename and the fragment side by side. toJson writes __typename and
 * then hands the writer to the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinAdditionalCostMutation
import com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantVisibilityModifier",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RemoveExplicitTypeArguments",
    "SimplifiableCallChain", "PrivatePropertyName", "LocalVariableType")
object CreateTradeinAdditionalCostMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinAdditionalCostMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinAdditionalCost",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinAdditionalCostMutation.Data {
      var _createTradeinAdditionalCost: CreateTradeinAdditionalCostMutation.CreateTradeinAdditionalCost? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null key leaves the result null instead of raising missingField.
          0 -> _createTradeinAdditionalCost = 
              CreateTradeinAdditionalCost.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinAdditionalCostMutation.Data(
        createTradeinAdditionalCost = _createTradeinAdditionalCost
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinAdditionalCostMutation.Data) {
      writer.name("createTradeinAdditionalCost")
      CreateTradeinAdditionalCost.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinAdditionalCost)
    }
  }

  object CreateTradeinAdditionalCost : Adapter<CreateTradeinAdditionalCostMutation.CreateTradeinAdditionalCost> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinAdditionalCost",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinAdditionalCostMutation.CreateTradeinAdditionalCost {
      var _tradeinAdditionalCost: CreateTradeinAdditionalCostMutation.TradeinAdditionalCost? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that TradeinAdditionalCost.fromJson can call
          // rewind and read it a second time. Plain obj() is enough at the other levels, because
          // they never rewind.
          0 -> _tradeinAdditionalCost = 
              TradeinAdditionalCost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinAdditionalCostMutation.CreateTradeinAdditionalCost(
        tradeinAdditionalCost = _tradeinAdditionalCost
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinAdditionalCostMutation.CreateTradeinAdditionalCost) {
      writer.name("tradeinAdditionalCost")
      TradeinAdditionalCost.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinAdditionalCost)
    }
  }

  object TradeinAdditionalCost : Adapter<CreateTradeinAdditionalCostMutation.TradeinAdditionalCost> {
    /**
     * Only __typename is matched here; the record's other fields are read by the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinAdditionalCostMutation.TradeinAdditionalCost {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass has consumed the object to its end. rewind returns the reader to the start
      // so the fragment adapter sees every field, including those this loop passed over.
      reader.rewind()
      // This runs before __typename is checked, so a malformed fragment throws before a missing
      // __typename is reported.
      val _tradeinAdditionalCostFragment = TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.fromJson(reader, customScalarAdapters)
      return CreateTradeinAdditionalCostMutation.TradeinAdditionalCost(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinAdditionalCostFragment = _tradeinAdditionalCostFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinAdditionalCostMutation.TradeinAdditionalCost) {
      // __typename is written first. The fragment adapter then writes its own fields through the
      // same writer, inside the braces that obj(true) adds one level up.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TradeinAdditionalCostFragmentImpl_ResponseAdapter.TradeinAdditionalCostFragment.toJson(writer, customScalarAdapters, value.tradeinAdditionalCostFragment)
    }
  }
}
