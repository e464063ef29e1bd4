/*
 * Reads and writes the JSON response of the contract-file mutation, four levels deep: Data, an
 * optional CreateTradeinActivityFeedContractFile, an optional TradeinActivityFeedContractFile with
 * four required fields and an optional contractFile, and ContractFile, which pairs __typename with
 * a fragment. Each fromJson selects field names by index from RESPONSE_NAMES and builds its object
 * after the loop, throwing through missingField only for required fields. The contractFile object
 * is read buffered so that ContractFile can read it twice: once for __typename, then again from
 * the start for the fragment adapter. On output, the fragment's fields are written into the same
 * object after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedContractFileMutation
import com.lantenix.service.graphql.fragment.TradeinContractFileFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateTradeinActivityFeedContractFileMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedContractFileMutation.Data> {
    /**
     * This list has a single entry, so selectName gives 0 for this key, and the loop ends once no
     * listed name remains.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedContractFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedContractFileMutation.Data {
      var _createTradeinActivityFeedContractFile:
          CreateTradeinActivityFeedContractFileMutation.CreateTradeinActivityFeedContractFile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null property, and an absent key leaves it null as well, because
          // this level makes no missingField check.
          0 -> _createTradeinActivityFeedContractFile =
              CreateTradeinActivityFeedContractFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinActivityFeedContractFileMutation.Data(
        createTradeinActivityFeedContractFile = _createTradeinActivityFeedContractFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTradeinActivityFeedContractFileMutation.Data) {
      writer.name("createTradeinActivityFeedContractFile")
      CreateTradeinActivityFeedContractFile.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedContractFile)
    }
  }

  object CreateTradeinActivityFeedContractFile :
      Adapter<CreateTradeinActivityFeedContractFileMutation.CreateTradeinActivityFeedContractFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedContractFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedContractFileMutation.CreateTradeinActivityFeedContractFile {
      var _tradeinActivityFeedContractFile:
          CreateTradeinActivityFeedContractFileMutation.TradeinActivityFeedContractFile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedContractFile =
              TradeinActivityFeedContractFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinActivityFeedContractFileMutation.CreateTradeinActivityFeedContractFile(
        tradeinActivityFeedContractFile = _tradeinActivityFeedContractFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: CreateTradeinActivityFeedContractFileMutation.CreateTradeinActivityFeedContractFile) {
      writer.name("tradeinActivityFeedContractFile")
      TradeinActivityFeedContractFile.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedContractFile)
    }
  }

  object TradeinActivityFeedContractFile :
      Adapter<CreateTradeinActivityFeedContractFileMutation.TradeinActivityFeedContractFile> {
    /**
     * The position of each name is its branch below; "contractFile", at index 4, is the only field
     * read through a buffered object.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "data",
      "id",
      "storeId",
      "contractFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedContractFileMutation.TradeinActivityFeedContractFile {
      var _activityFeedId: kotlin.String? = null
      var _data: kotlin.String? = null
      var _id: kotlin.String? = null
      // storeId is an Int, while the other scalar fields are Strings, the UUID fields included.
      var _storeId: kotlin.Int? = null
      var _contractFile:
          CreateTradeinActivityFeedContractFileMutation.ContractFile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _data = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) holds the whole object in memory before ContractFile reads it, and this is
          // what lets ContractFile.fromJson call reader.rewind(); reading it with plain obj()
          // would not allow that second pass.
          4 -> _contractFile =
              ContractFile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // contractFile is the only field here that may be missing or null. The other four throw
      // through missingField, so a payload without "data" fails even if everything else is
      // present.
      return CreateTradeinActivityFeedContractFileMutation.TradeinActivityFeedContractFile(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        data = _data ?: missingField(reader, "data"),
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        contractFile = _contractFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: CreateTradeinActivityFeedContractFileMutation.TradeinActivityFeedContractFile) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("data")
      StringAdapter.toJson(writer, customScalarAdapters, value.data)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("contractFile")
      // This uses the same buffered wrapper as the read side, and a null contractFile is written
      // as a JSON null.
      ContractFile.obj(true).nullable().toJson(writer, customScalarAdapters, value.contractFile)
    }
  }

  object ContractFile : Adapter<CreateTradeinActivityFeedContractFileMutation.ContractFile> {
    /**
     * The first pass matches only __typename and leaves every other field of the object to the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedContractFileMutation.ContractFile {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The fragment is read from the same object, so the reader goes back to its start
      reader.rewind()
      // The fragment adapter gets the rewound reader and picks out its own fields from the object,
      // so none of them is parsed in this method.
      val tradeinContractFileFragment = TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so when it is absent missingField throws, and this happens only
      // after the fragment has already been read.
      return CreateTradeinActivityFeedContractFileMutation.ContractFile(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFileFragment = tradeinContractFileFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: CreateTradeinActivityFeedContractFileMutation.ContractFile) {
      // __typename is written first and the fragment's fields follow in the same object, because
      // the fragment's toJson is called without opening an object of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.toJson(writer, customScalarAdapters, value.tradeinContractFileFragment)
    }
  }
}
