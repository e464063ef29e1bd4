/*
 * Converts the JSON response of the trade-in contract update mutation to and from a chain of three
 * nested Kotlin objects: Data holds updateTradeinContract, which holds tradeinContract, which
 * holds an id. Each fromJson loops over selectName and hands the nested value to the next adapter,
 * wrapped in obj() and nullable(), so a JSON null at either outer level becomes a Kotlin null. A
 * missing id, by contrast, makes the read fail. Each toJson walks the same chain in the same
 * order, so reading and writing mirror each other.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "FunctionName",
  "unused",
  "RedundantExplicitType",
  "REDUNDANT_PROJECTION",
  "ClassName",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinContractMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinContractMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinContractMutation.Data> {
    /**
     * The position in this list matters: selectName returns 0 for updateTradeinContract, and the
     * when below relies on that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinContract")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractMutation.Data {
      var updateTradeinContract: UpdateTradeinContractMutation.UpdateTradeinContract? = null

      // The loop stops at the first result other than 0, once no listed field remains. A repeated
      // key overwrites the earlier value, and an absent key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTradeinContract =
              UpdateTradeinContract.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinContractMutation.Data(
        updateTradeinContract = updateTradeinContract
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractMutation.Data,
    ) {
      // Only the name and value are written here. The enclosing braces come from the caller or
      // from the obj() wrapper, so this must run inside an already opened JSON object.
      writer.name("updateTradeinContract")
      UpdateTradeinContract.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateTradeinContract)
    }
  }

  public object UpdateTradeinContract : Adapter<UpdateTradeinContractMutation.UpdateTradeinContract> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContract")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractMutation.UpdateTradeinContract {
      var tradeinContract: UpdateTradeinContractMutation.TradeinContract? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinContract =
              TradeinContract.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinContractMutation.UpdateTradeinContract(
        tradeinContract = tradeinContract
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractMutation.UpdateTradeinContract,
    ) {
      writer.name("tradeinContract")
      TradeinContract.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinContract)
    }
  }

  public object TradeinContract : Adapter<UpdateTradeinContractMutation.TradeinContract> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractMutation.TradeinContract {
      // id stays null until its key is read, so the ?: below can tell an absent field from a
      // present one.
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of building a contract without an id. For example, {} fails
      // here, while an object that carries id succeeds.
      return UpdateTradeinContractMutation.TradeinContract(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractMutation.TradeinContract,
    ) {
      writer.name("id")
      // UuidScalar both reads and writes id, so the String value round-trips through the same
      // scalar conversion.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
