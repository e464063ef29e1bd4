/*
 * Converts the JSON response of the deal-of-the-month query into the query's Kotlin data classes
 * and writes those classes back to JSON. Data reads the optional "cprDeals" object, CprDeals reads
 * its required "nodes" array, and Node reads the scalar fields of each element. Parsing goes
 * downward through these adapters, each one wrapped by obj() for its braces and by list() or
 * nullable() where the schema allows. Fields may arrive in any order, because each is matched by
 * its name and not by its position.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDealOfTheMonthsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprDealOfTheMonthsQuery_ResponseAdapter {

  object Data : Adapter<GetCprDealOfTheMonthsQuery.Data> {
    /**
     * Each name's position is the branch number in the when below, so the list and the branches
     * must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprDeals")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDealOfTheMonthsQuery.Data {
      // The value stays null if the key is absent, and Data accepts that without raising an error.
      var _cprDeals: GetCprDealOfTheMonthsQuery.CprDeals? = null
      while (true) {
        // selectName returns the position in RESPONSE_NAMES of the next matching key; any other
        // result ends the loop, so the object has been consumed when the loop exits.
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable() outside obj(), a JSON null here gives a null cprDeals, while an object
          // is parsed by CprDeals.
          0 -> _cprDeals = CprDeals.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDealOfTheMonthsQuery.Data(
        cprDeals = _cprDeals
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDealOfTheMonthsQuery.Data) {
      // The key is written even when cprDeals is null, so the output carries "cprDeals": null
      // rather than leaving the key out.
      writer.name("cprDeals")
      CprDeals.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeals)
    }
  }

  object CprDeals : Adapter<GetCprDealOfTheMonthsQuery.CprDeals> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDealOfTheMonthsQuery.CprDeals {
      var _nodes: List<GetCprDealOfTheMonthsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), both the array and each element must be present, so a null at
          // either level fails while parsing.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "nodes" key leaves _nodes null, and missingField then throws; for example,
      // {"cprDeals": {}} fails here instead of giving an empty list.
      return GetCprDealOfTheMonthsQuery.CprDeals(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDealOfTheMonthsQuery.CprDeals) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprDealOfTheMonthsQuery.Node> {
    /**
     * The positions 0 to 8 match the when branches below, so a new field needs both a new name at
     * the end and a new branch with that number.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "description", "dateInit", "dateFinish", "imagePath1", "imagePath2", "bannerPath", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDealOfTheMonthsQuery.Node {
      // Each local starts as null so that, after the loop, a missing key can be told apart from a
      // value that was read.
      var _id: Int? = null
      var _title: String? = null
      var _description: String? = null
      var _dateInit: Instant? = null
      var _dateFinish: Instant? = null
      var _imagePath1: String? = null
      var _imagePath2: String? = null
      var _bannerPath: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _dateInit = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // dateFinish is the only field in a node that is read as nullable, so a JSON null or an
          // absent key both leave it as null.
          4 -> _dateFinish = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _imagePath1 = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imagePath2 = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _bannerPath = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a node with every key except dateFinish gives dateFinish = null, while a node
      // with no "title" key throws from missingField.
      return GetCprDealOfTheMonthsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        description = _description ?: missingField(reader, "description"),
        dateInit = _dateInit ?: missingField(reader, "dateInit"),
        dateFinish = _dateFinish,
        imagePath1 = _imagePath1 ?: missingField(reader, "imagePath1"),
        imagePath2 = _imagePath2 ?: missingField(reader, "imagePath2"),
        bannerPath = _bannerPath ?: missingField(reader, "bannerPath"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, and a null dateFinish is written as
     * an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDealOfTheMonthsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("dateInit")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.dateInit)
      writer.name("dateFinish")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.dateFinish)
      writer.name("imagePath1")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath1)
      writer.name("imagePath2")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath2)
      writer.name("bannerPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.bannerPath)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
