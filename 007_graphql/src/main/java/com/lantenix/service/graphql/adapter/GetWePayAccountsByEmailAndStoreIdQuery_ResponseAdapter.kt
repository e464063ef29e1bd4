/*
 * Converts the JSON response of the WePay accounts query into Kotlin objects and back, with one
 * adapter object for each level of nesting. Data holds an optional wepayLegalEntities. Its adapter
 * reads a nodes array of Node entries, and each Node holds a wepayAccountsByLegalEntityId object
 * whose own nodes array holds Node1 entries. Each fromJson walks the keys of its object,
 * dispatches on the key's position in RESPONSE_NAMES, then builds the result, failing through
 * missingField for required fields it never saw. Each toJson writes every field in a fixed order,
 * and nested levels are wrapped with obj() so their object braces are handled around them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayAccountsByEmailAndStoreIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object GetWePayAccountsByEmailAndStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetWePayAccountsByEmailAndStoreIdQuery.Data> {
    /**
     * Positions in this list are the indexes that selectName returns, so reordering or adding
     * names means renumbering the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wepayLegalEntities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayAccountsByEmailAndStoreIdQuery.Data {
      // Stays null if the key never appears, which Data accepts because this field is optional.
      var wepayLegalEntities: GetWePayAccountsByEmailAndStoreIdQuery.WepayLegalEntities? = null
      // Keys may arrive in any order, and selectName maps each to its index. Any result outside
      // the listed indexes ends the loop, and a repeated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into
          // null instead of passing it to the inner adapter.
          0 -> wepayLegalEntities = WepayLegalEntities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWePayAccountsByEmailAndStoreIdQuery.Data(
        wepayLegalEntities = wepayLegalEntities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayAccountsByEmailAndStoreIdQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always contains
      // wepayLegalEntities.
      writer.name("wepayLegalEntities") 
	  WepayLegalEntities.obj().nullable().toJson(writer, customScalarAdapters, value.wepayLegalEntities)
    }
  }

  public object WepayLegalEntities : Adapter<GetWePayAccountsByEmailAndStoreIdQuery.WepayLegalEntities> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayAccountsByEmailAndStoreIdQuery.WepayLegalEntities {
      var nodes: List<GetWePayAccountsByEmailAndStoreIdQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element, so an empty array gives an empty list,
          // which counts as present and avoids missingField.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField returns Nothing, so a response without nodes throws here rather than
      // producing a partial object.
      return GetWePayAccountsByEmailAndStoreIdQuery.WepayLegalEntities(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayAccountsByEmailAndStoreIdQuery.WepayLegalEntities,
    ) {
      writer.name("nodes") 
	  Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetWePayAccountsByEmailAndStoreIdQuery.Node> {
    /**
     * Eight names map to branches 0 through 7; for example, a "createTime" key selects 5 and is
     * read with KotlinxInstantAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "country", "email", "organizationId",
        "userId", "createTime", "updateTime", "wepayAccountsByLegalEntityId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayAccountsByEmailAndStoreIdQuery.Node {
      var id: String? = null
      var country: String? = null
      var email: String? = null
      var organizationId: String? = null
      var userId: String? = null
      // The two timestamps are the only optional Node fields and stay null when absent or null in
      // the JSON.
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var wepayAccountsByLegalEntityId:
          GetWePayAccountsByEmailAndStoreIdQuery.WepayAccountsByLegalEntityId? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike the top-level field, this nested object is not wrapped in nullable(), so it is
          // read as a required object.
          7 -> wepayAccountsByLegalEntityId = WepayAccountsByLegalEntityId.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields are checked in argument order, so when several are missing, the first one
      // reported is id.
      return GetWePayAccountsByEmailAndStoreIdQuery.Node(
        id = id ?: missingField(reader, "id"),
        country = country ?: missingField(reader, "country"),
        email = email ?: missingField(reader, "email"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        userId = userId ?: missingField(reader, "userId"),
        createTime = createTime,
        updateTime = updateTime,
        wepayAccountsByLegalEntityId = wepayAccountsByLegalEntityId ?: missingField(reader, "wepayAccountsByLegalEntityId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayAccountsByEmailAndStoreIdQuery.Node,
    ) {
      // Fields are written in the fixed order of RESPONSE_NAMES, whatever order they were read in.
      writer.name("id") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.id) 
	  writer.name("country") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.country) 
	  writer.name("email") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.email) 
	  writer.name("organizationId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.organizationId) 
	  writer.name("userId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.userId) 
	  writer.name("createTime") 
	  KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime) 
	  writer.name("updateTime") 
	  KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime) 
	  writer.name("wepayAccountsByLegalEntityId") 
	  WepayAccountsByLegalEntityId.obj().toJson(writer, customScalarAdapters, value.wepayAccountsByLegalEntityId)
    }
  }

  public object WepayAccountsByLegalEntityId :
      Adapter<GetWePayAccountsByEmailAndStoreIdQuery.WepayAccountsByLegalEntityId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayAccountsByEmailAndStoreIdQuery.WepayAccountsByLegalEntityId {
      // Uses the same key loop as WepayLegalEntities, but its elements are Node1 rather than Node.
      var nodes: List<GetWePayAccountsByEmailAndStoreIdQuery.Node1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by Node1 inside object braces supplied by obj().
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWePayAccountsByEmailAndStoreIdQuery.WepayAccountsByLegalEntityId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayAccountsByEmailAndStoreIdQuery.WepayAccountsByLegalEntityId,
    ) {
      writer.name("nodes") 
	  Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetWePayAccountsByEmailAndStoreIdQuery.Node1> {
    /**
     * Ten names map to branches 0 through 9; for example, "active" selects 6 and is the only
     * Boolean field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "description", "createTime", "updateTime",
        "legalEntityId", "name", "active", "organizationId", "storeId", "userId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayAccountsByEmailAndStoreIdQuery.Node1 {
      var id: String? = null
      var description: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var legalEntityId: String? = null
      var name: String? = null
      var active: Boolean? = null
      var organizationId: String? = null
      var storeId: String? = null
      var userId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only createTime and updateTime may be null, and each of the other eight fields throws
      // through missingField when absent.
      return GetWePayAccountsByEmailAndStoreIdQuery.Node1(
        id = id ?: missingField(reader, "id"),
        description = description ?: missingField(reader, "description"),
        createTime = createTime,
        updateTime = updateTime,
        legalEntityId = legalEntityId ?: missingField(reader, "legalEntityId"),
        name = name ?: missingField(reader, "name"),
        active = active ?: missingField(reader, "active"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        userId = userId ?: missingField(reader, "userId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayAccountsByEmailAndStoreIdQuery.Node1,
    ) {
      // Output follows the order of RESPONSE_NAMES and writes unset timestamps as JSON null.
      writer.name("id") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.id) 
	  writer.name("description") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.description) 
	  writer.name("createTime") 
	  KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime) 
	  writer.name("updateTime") 
	  KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime) 
	  writer.name("legalEntityId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId) 
	  writer.name("name") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.name) 
	  writer.name("active") 
	  BooleanAdapter.toJson(writer, customScalarAdapters, value.active) 
	  writer.name("organizationId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.organizationId) 
	  writer.name("storeId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.storeId) 
	  writer.name("userId") 
	  StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
