/*
 * Parses and writes the response of the deal-creation mutation as a three-level chain: Data reads
 * createCprDeal, CreateCprDeal reads cprDeal, and CprDeal reads the integer id. The two outer
 * fields pass through obj().nullable(), so each may be absent or null, while the id must be
 * present. Parsing collects fields into local variables and builds each immutable result only
 * after its loop ends. Writing emits one name and one value per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDealOfTheMonthsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprDealOfTheMonthsMutation_ResponseAdapter {

  object Data : Adapter<CreateCprDealOfTheMonthsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCprDeal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDealOfTheMonthsMutation.Data {
      // A local holder is needed because the constructor is called only after every listed name
      // has been read.
      var _createCprDeal: CreateCprDealOfTheMonthsMutation.CreateCprDeal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateCprDeal.fromJson, so that
          // adapter sees only the fields inside it.
          0 -> _createCprDeal = CreateCprDeal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDealOfTheMonthsMutation.Data(
        createCprDeal = _createCprDeal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprDealOfTheMonthsMutation.Data
    ) {
      writer.name("createCprDeal")
      // A null createCprDeal is written as a JSON null through the nullable wrapper, so the key is
      // still present in the output.
      CreateCprDeal.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprDeal)
    }
  }

  object CreateCprDeal : Adapter<CreateCprDealOfTheMonthsMutation.CreateCprDeal> {
    val RESPONSE_NAMES: List<String> = listOf("cprDeal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDealOfTheMonthsMutation.CreateCprDeal {
      var _cprDeal: CreateCprDealOfTheMonthsMutation.CprDeal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprDeal = CprDeal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDealOfTheMonthsMutation.CreateCprDeal(
        cprDeal = _cprDeal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprDealOfTheMonthsMutation.CreateCprDeal
    ) {
      writer.name("cprDeal")
      CprDeal.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprDeal)
    }
  }

  object CprDeal : Adapter<CreateCprDealOfTheMonthsMutation.CprDeal> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDealOfTheMonthsMutation.CprDeal {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no id was among the names read, _id is still null and missingField stops the parse;
      // with {"id": 12} the result is CprDeal(id = 12).
      return CreateCprDealOfTheMonthsMutation.CprDeal(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateCprDealOfTheMonthsMutation.CprDeal) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
