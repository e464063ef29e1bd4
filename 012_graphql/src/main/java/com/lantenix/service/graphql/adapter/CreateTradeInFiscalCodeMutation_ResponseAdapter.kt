/*
 * Reads and writes the JSON of a mutation response as nested typed objects, with one adapter per
 * level of nesting. Data reads the single top-level field and passes its object to
 * CreateTradeinFiscalCode, which passes the inner object to TradeinFiscalCode. That last adapter
 * reads __typename, rewinds, and then reads the same object again through the fragment adapter.
 * The rewind only works because its parent wraps it with obj(true), which buffers the object
 * before reading it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeInFiscalCodeMutation
import com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
public object CreateTradeInFiscalCodeMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeInFiscalCodeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinFiscalCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeInFiscalCodeMutation.Data {
      var _createTradeinFiscalCode: CreateTradeInFiscalCodeMutation.CreateTradeinFiscalCode? = null
      // selectName returns 0 when the next name is createTradeinFiscalCode, and any other result
      // ends the loop, so the field stays null if it never appears.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around the nested adapter, and nullable() turns
          // a JSON null into a Kotlin null instead of failing.
          0 -> _createTradeinFiscalCode =
              CreateTradeinFiscalCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeInFiscalCodeMutation.Data(
        createTradeinFiscalCode = _createTradeinFiscalCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeInFiscalCodeMutation.Data,
    ) {
      // Only a name and a value are written here, so the writer must already be inside an open
      // object.
      writer.name("createTradeinFiscalCode")
      CreateTradeinFiscalCode.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinFiscalCode)
    }
  }

  public object CreateTradeinFiscalCode : Adapter<CreateTradeInFiscalCodeMutation.CreateTradeinFiscalCode> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinFiscalCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeInFiscalCodeMutation.CreateTradeinFiscalCode {
      var _tradeinFiscalCode: CreateTradeInFiscalCodeMutation.TradeinFiscalCode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so that TradeinFiscalCode.fromJson can rewind and
          // read it twice; a plain obj() would leave nothing to rewind to.
          0 -> _tradeinFiscalCode =
              TradeinFiscalCode.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeInFiscalCodeMutation.CreateTradeinFiscalCode(
        tradeinFiscalCode = _tradeinFiscalCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeInFiscalCodeMutation.CreateTradeinFiscalCode,
    ) {
      writer.name("tradeinFiscalCode")
      TradeinFiscalCode.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tradeinFiscalCode)
    }
  }

  public object TradeinFiscalCode : Adapter<CreateTradeInFiscalCodeMutation.TradeinFiscalCode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeInFiscalCodeMutation.TradeinFiscalCode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered object lets the fragment adapter see every field,
      // __typename included, not only the fields after it.
      reader.rewind()
      val _tradeinFiscalCodeFragment =
          TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was never read, because the result needs a non-null
      // String.
      return CreateTradeInFiscalCodeMutation.TradeinFiscalCode(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinFiscalCodeFragment = _tradeinFiscalCodeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeInFiscalCodeMutation.TradeinFiscalCode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields with no name of its own, so they land in the same
      // object right after __typename and the JSON stays flat.
      TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.toJson(writer,
          customScalarAdapters, value.tradeinFiscalCodeFragment)
    }
  }
}
