/*
 * Converts the create-trade-in-contract-check mutation response between JSON and model objects.
 * The Data adapter reads createTradeinContractCheck, that adapter reads tradeinContractCheck, and
 * that one reads __typename before rewinding so a fragment adapter can parse the whole object
 * again. The buffering needed for that rewind comes from the obj(true) wrapper applied where
 * tradeinContractCheck is read. toJson mirrors the same nesting, writing __typename first and then
 * the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractCheckMutation
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTradeinContractCheckMutation_ResponseAdapter {
  /**
   * Mutation.createTradeinContractCheck
   */
  public object CreateTradeinContractCheck :
      Adapter<CreateTradeinContractCheckMutation.CreateTradeinContractCheck> {
    /**
     * Index 0 from selectName refers to tradeinContractCheck, the only key this level reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContractCheck")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractCheckMutation.CreateTradeinContractCheck {
      // Left null when the server omits the key, and the constructor below accepts that.
      var _tradeinContractCheck: CreateTradeinContractCheckMutation.TradeinContractCheck? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null through as null. obj(true) buffers the object so
          // the inner adapter's rewind can work.
          0 -> _tradeinContractCheck =
              TradeinContractCheck.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinContractCheckMutation.CreateTradeinContractCheck(
        tradeinContractCheck = _tradeinContractCheck
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractCheckMutation.CreateTradeinContractCheck,
    ): Unit {
      writer.name("tradeinContractCheck")
      // This uses the same obj(true) wrapper as the read side, so the adapter stack is symmetric
      // in both directions.
      TradeinContractCheck.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tradeinContractCheck)
    }
  }

  /**
   * Mutation.TradeinContractCheck
   */
  public object TradeinContractCheck :
      Adapter<CreateTradeinContractCheckMutation.TradeinContractCheck> {
    /**
     * This level reads only __typename by name. Everything else comes from the contract-check
     * fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractCheckMutation.TradeinContractCheck {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a plain string. If the key appears more than once, the last
          // value wins.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      // The fragment parser must start from the object's first key. After this loop the reader is
      // past __typename, so it is rewound first.
      reader.rewind()
      // This reads the same buffered object a second time and returns the fragment model that
      // holds the contract check's own fields.
      val _tradeinContractCheckFragment =
          TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.fromJson(reader,
          customScalarAdapters)

      // An absent __typename makes missingField throw here, rather than building an object without
      // a type name.
      return CreateTradeinContractCheckMutation.TradeinContractCheck(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        tradeinContractCheckFragment = _tradeinContractCheckFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractCheckMutation.TradeinContractCheck,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that is already open, right after
      // __typename.
      TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractCheckFragment)
    }
  }

  /**
   * Mutation
   */
  public object Data : Adapter<CreateTradeinContractCheckMutation.Data> {
    /**
     * Root of the response: the single createTradeinContractCheck field of the mutation data.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinContractCheck")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractCheckMutation.Data {
      var _createTradeinContractCheck: CreateTradeinContractCheckMutation.CreateTradeinContractCheck?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This level is not buffered, because no fragment is read here and the reader never
          // rewinds at this depth.
          0 -> _createTradeinContractCheck =
              CreateTradeinContractCheck.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinContractCheckMutation.Data(
        createTradeinContractCheck = _createTradeinContractCheck
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractCheckMutation.Data,
    ): Unit {
      writer.name("createTradeinContractCheck")
      // This writes null when the mutation returned no result, because of the nullable() wrapper.
      CreateTradeinContractCheck.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinContractCheck)
    }
  }
}
