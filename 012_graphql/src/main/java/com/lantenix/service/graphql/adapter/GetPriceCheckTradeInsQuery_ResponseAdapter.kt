/*
 * Converts the JSON of the GetPriceCheckTradeInsQuery response to and from its Kotlin model, with
 * one adapter object for each level of nesting. Data reads the top field and hands it to
 * TradeinTradeins, which reads a list of Node objects. Each Node delegates to Store and to
 * TradeinActivityFeedsByTradeinId, and Store in turn delegates to CountryByCountry and
 * Organization. Every fromJson walks the keys of one JSON object, keeps each recognised value in a
 * local variable and builds the model when no more recognised keys come, sending any absent
 * required value to missingField. Every toJson writes all of its keys in a fixed order, null ones
 * included.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPriceCheckTradeInsQuery
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.OrganizationTypes
import com.lantenix.service.graphql.type.adapter.OrganizationTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

public object GetPriceCheckTradeInsQuery_ResponseAdapter {
  public object Data : Adapter<GetPriceCheckTradeInsQuery.Data> {
    /**
     * The position of each name here is the number matched by the when branches in fromJson, so
     * reordering or inserting names without renumbering the branches would send values into the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradeins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.Data {
      // Starts as null so that an absent key and an explicit JSON null both give a Data with a
      // null tradeinTradeins; nothing at this level is required.
      var _tradeinTradeins: GetPriceCheckTradeInsQuery.TradeinTradeins? = null
      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES, and any other result
        // falls to the else branch, which is the only way out of this loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradeins = TradeinTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            // For example, both {"tradeinTradeins": null} and {} end here as Data(tradeinTradeins
            // = null).
            return GetPriceCheckTradeInsQuery.Data(
              tradeinTradeins = _tradeinTradeins
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.Data) {
      writer.name("tradeinTradeins")
      // The key is written even when the value is null, because the nullable wrapper writes a JSON
      // null rather than skipping the field.
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradeins)
    }
  }

  public object TradeinTradeins : Adapter<GetPriceCheckTradeInsQuery.TradeinTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.TradeinTradeins {
      var _nodes: List<GetPriceCheckTradeInsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array and decodes each element as a Node object, keeping their order; an
          // empty array gives an empty list, not null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else ->  {
            // The elvis result must be a non-null list, so missingField has type Nothing and
            // cannot return. For {} it raises an error naming "nodes", while {"nodes": []}
            // succeeds with no nodes.
            return GetPriceCheckTradeInsQuery.TradeinTradeins(
              nodes = _nodes ?: missingField(reader, "nodes")
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.TradeinTradeins) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPriceCheckTradeInsQuery.Node> {
    /**
     * Twelve names mapped to branches 0 to 11 below. The same order is used by toJson, though
     * toJson writes literal strings and does not read this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "testId", "grade", "guaranteedPrice", "deviceModel", "storeId", "prolog", "carrierStatus", "testCosmetics", "store", "tradeinActivityFeedsByTradeinId", "isOriginalOemSPencilIncluded")

    /**
     * Each field starts null. Only id, testId, deviceModel, storeId and
     * tradeinActivityFeedsByTradeinId are checked with missingField at the end; the other seven
     * may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.Node {
      var _id: Int? = null
      var _testId: Int? = null
      var _grade: String? = null
      var _guaranteedPrice: Double? = null
      var _deviceModel: String? = null
      var _storeId: Int? = null
      var _prolog: JsonElement? = null
      var _carrierStatus: String? = null
      var _testCosmetics: JsonElement? = null
      var _store: GetPriceCheckTradeInsQuery.Store? = null
      var _tradeinActivityFeedsByTradeinId: GetPriceCheckTradeInsQuery.TradeinActivityFeedsByTradeinId? = null
      var _isOriginalOemSPencilIncluded: Boolean? = null
      while (true) {
        // If a key appears twice, its branch runs again and the later value overwrites the earlier
        // one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _grade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar turns the value into a Double, so guaranteedPrice has Double precision.
          // The nullable wrapper lets a JSON null pass through as null.
          3 -> _guaranteedPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // JsonScalar keeps the whole value, whatever shape it has, as a JsonElement without
          // looking inside it; the same holds for testCosmetics on branch 8.
          6 -> _prolog = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          7 -> _carrierStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _testCosmetics = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> _store = Store.obj().nullable().fromJson(reader, customScalarAdapters)
          // This one has obj() without nullable(), unlike store on the line above, so the Kotlin
          // field is non-null and an absent key is rejected below.
          10 -> _tradeinActivityFeedsByTradeinId = TradeinActivityFeedsByTradeinId.obj().fromJson(reader, customScalarAdapters)
          11 -> _isOriginalOemSPencilIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // For example, a node lacking "storeId" fails here even if every other field is
            // present, because the storeId check runs when the constructor arguments are built.
            return GetPriceCheckTradeInsQuery.Node(
              id = _id ?: missingField(reader, "id"),
              testId = _testId ?: missingField(reader, "testId"),
              grade = _grade,
              guaranteedPrice = _guaranteedPrice,
              deviceModel = _deviceModel ?: missingField(reader, "deviceModel"),
              storeId = _storeId ?: missingField(reader, "storeId"),
              prolog = _prolog,
              carrierStatus = _carrierStatus,
              testCosmetics = _testCosmetics,
              store = _store,
              tradeinActivityFeedsByTradeinId = _tradeinActivityFeedsByTradeinId ?: missingField(reader, "tradeinActivityFeedsByTradeinId"),
              isOriginalOemSPencilIncluded = _isOriginalOemSPencilIncluded
            )
          }
        }
      }
    }

    /**
     * Writes the twelve fields in the order of RESPONSE_NAMES, each key followed by its value from
     * the matching adapter, so the output always holds every key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("grade")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)
      writer.name("guaranteedPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.guaranteedPrice)
      writer.name("deviceModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("prolog")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.prolog)
      writer.name("carrierStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierStatus)
      writer.name("testCosmetics")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.testCosmetics)
      writer.name("store")
      // A null store is written as a JSON null; when store is present, its two nested objects are
      // written by the Store adapter below.
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)
      writer.name("tradeinActivityFeedsByTradeinId")
      TradeinActivityFeedsByTradeinId.obj().toJson(writer, customScalarAdapters, value.tradeinActivityFeedsByTradeinId)
      writer.name("isOriginalOemSPencilIncluded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOriginalOemSPencilIncluded)
    }
  }

  public object Store : Adapter<GetPriceCheckTradeInsQuery.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("countryByCountry", "organization")

    /**
     * Both fields are optional objects. A store such as {"organization": {...}} yields a Store
     * whose countryByCountry is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.Store {
      var _countryByCountry: GetPriceCheckTradeInsQuery.CountryByCountry? = null
      var _organization: GetPriceCheckTradeInsQuery.Organization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _countryByCountry = CountryByCountry.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _organization = Organization.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            // Nothing is checked here, so even an empty JSON object becomes a Store with both
            // fields null.
            return GetPriceCheckTradeInsQuery.Store(
              countryByCountry = _countryByCountry,
              organization = _organization
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.Store) {
      writer.name("countryByCountry")
      CountryByCountry.obj().nullable().toJson(writer, customScalarAdapters, value.countryByCountry)
      writer.name("organization")
      Organization.obj().nullable().toJson(writer, customScalarAdapters, value.organization)
    }
  }

  public object CountryByCountry : Adapter<GetPriceCheckTradeInsQuery.CountryByCountry> {
    public val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.CountryByCountry {
      var _code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // code is required: {"code": null} or a missing key cannot produce a CountryByCountry.
            return GetPriceCheckTradeInsQuery.CountryByCountry(
              code = _code ?: missingField(reader, "code")
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.CountryByCountry) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  public object Organization : Adapter<GetPriceCheckTradeInsQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.Organization {
      var _id: Int? = null
      var _type: OrganizationTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by the shared adapter for OrganizationTypes rather than a plain string
          // adapter, so the Kotlin field holds an OrganizationTypes value.
          1 -> _type = OrganizationTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            // Both id and type must be present. A failure here stops the whole response from
            // decoding, because the Store and Node adapters above do not catch the error.
            return GetPriceCheckTradeInsQuery.Organization(
              id = _id ?: missingField(reader, "id"),
              type = _type ?: missingField(reader, "type")
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.Organization) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      OrganizationTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  public object TradeinActivityFeedsByTradeinId : Adapter<GetPriceCheckTradeInsQuery.TradeinActivityFeedsByTradeinId> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceCheckTradeInsQuery.TradeinActivityFeedsByTradeinId {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount is read as an Int, and missingField below rejects it if the key is absent.
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else ->  {
            return GetPriceCheckTradeInsQuery.TradeinActivityFeedsByTradeinId(
              totalCount = _totalCount ?: missingField(reader, "totalCount")
            )
          }
        }
      }
    }

    /**
     * Writes a single key. With totalCount 3 the output body is "totalCount": 3, and the enclosing
     * object braces come from the obj() wrapper used by the Node adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPriceCheckTradeInsQuery.TradeinActivityFeedsByTradeinId) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
