/*
 * Converts the JSON response of GetRbitsByLegalEntityIdQuery to and from its Kotlin model classes,
 * with one Apollo adapter object for each level of JSON object. Data is the entry point. It sends
 * the "wepayRbits" value to WepayRbits, which reads a list of Node records, and sends each of the
 * three type-description keys to an adapter that reads a nullable list of name/description pairs.
 * Every fromJson reads keys through selectName against its own RESPONSE_NAMES, keeps each value in
 * a local variable, and then builds the model, calling missingField for any required value still
 * null. Each toJson writes the same keys back in RESPONSE_NAMES order, and the obj() wrapper
 * supplies the surrounding object braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitsByLegalEntityIdQuery
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
import com.lantenix.service.graphql.type.WepayResourceTypes
import com.lantenix.service.graphql.type.adapter.WepayRbitSourceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayRbitTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayResourceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The nested adapters are singleton objects with no mutable state, so the same instance serves
 * every call. The obj(), list() and nullable() wrappers are built again on each call around these
 * objects.
 */
object GetRbitsByLegalEntityIdQuery_ResponseAdapter {
  object Data : Adapter<GetRbitsByLegalEntityIdQuery.Data> {
    /**
     * The JSON keys may arrive in any order, because each key is matched by name rather than by
     * position. If the same key appears twice, the later value overwrites the earlier one in its
     * local variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.Data {
      var _wepayRbits: GetRbitsByLegalEntityIdQuery.WepayRbits? = null
      var _WePayRbitType: GetRbitsByLegalEntityIdQuery.WePayRbitType? = null
      var _WePayRbitSourceType: GetRbitsByLegalEntityIdQuery.WePayRbitSourceType? = null
      var _WePayResourceType: GetRbitsByLegalEntityIdQuery.WePayResourceType? = null
      // selectName returns the index of the next key within RESPONSE_NAMES. The loop stores values
      // until it gets an index that the when does not list, and that index ends the loop through
      // the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, a response whose first key is "WePayResourceType" gets index 3 and fills
          // _WePayResourceType first. The loop then keeps going, so "wepayRbits" can still be read
          // afterwards as index 0.
          0 -> _wepayRbits = WepayRbits.obj().nullable().fromJson(reader, customScalarAdapters)
          // Like wepayRbits, this object is wrapped in nullable(): the server answers null for a
          // type name it does not know.
          1 -> _WePayRbitType = WePayRbitType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _WePayRbitSourceType = WePayRbitSourceType.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _WePayResourceType = WePayResourceType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are nullable and none of them goes through missingField. An empty object
      // {} therefore gives a Data whose four fields are all null, with no error.
      return GetRbitsByLegalEntityIdQuery.Data(
        wepayRbits = _wepayRbits,
        WePayRbitType = _WePayRbitType,
        WePayRbitSourceType = _WePayRbitSourceType,
        WePayResourceType = _WePayResourceType
      )
    }

    /**
     * All four keys are written even when their values are null. The nullable() wrapper writes
     * JSON null in that case, so the output always has the same four keys in the same order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.Data) {
      writer.name("wepayRbits")
      WepayRbits.obj().nullable().toJson(writer, customScalarAdapters, value.wepayRbits)
      writer.name("WePayRbitType")
      WePayRbitType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayRbitType)
      writer.name("WePayRbitSourceType")
      WePayRbitSourceType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayRbitSourceType)
      writer.name("WePayResourceType")
      WePayResourceType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayResourceType)
    }

    /**
     * The index of each name here is the number matched in the when of fromJson above. Reordering
     * this list without renumbering those branches would store each value in the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("wepayRbits", "WePayRbitType", "WePayRbitSourceType", "WePayResourceType")
  }

  object WepayRbits : Adapter<GetRbitsByLegalEntityIdQuery.WepayRbits> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.WepayRbits {
      var _nodes: List<GetRbitsByLegalEntityIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array gives an empty list, not null. That empty list passes the
          // missingField check below, so a result with no rbits is still valid.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the "nodes" key never appeared in the object, so a WepayRbits is
      // never built without its list.
      return GetRbitsByLegalEntityIdQuery.WepayRbits(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.WepayRbits) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * Reads one rbit record. Ten of its eleven fields are required; only createTime may be absent or
   * null.
   */
  object Node : Adapter<GetRbitsByLegalEntityIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.Node {
      var _id: String? = null
      var _type: WepayRbitTypes? = null
      var _resourceId: String? = null
      var _resourceType: WepayResourceTypes? = null
      var _sourceType: WepayRbitSourceTypes? = null
      var _accountId: String? = null
      var _legalEntityId: String? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      // Trace of the loop: for the key "storeId", selectName returns 8, which is its position in
      // RESPONSE_NAMES, so the value is read with StringAdapter into _storeId.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = WepayRbitTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resourceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three enum-typed fields are decoded by separate generated type adapters, one each
          // for resource, rbit and source types. Changing one of them affects only its own field.
          3 -> _resourceType = WepayResourceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sourceType = WepayRbitSourceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime is the only value read through nullable(), and the only one passed on below
          // without a missingField fallback. An absent or null timestamp therefore gives
          // createTime = null instead of an error. The adapter that turns the scalar into an
          // Instant is named directly here; it is not chosen from customScalarAdapters.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The constructor arguments are evaluated in order, so the first required field still null
      // decides which name missingField reports. For example, if both "id" and "userId" are
      // absent, the failure names "id".
      return GetRbitsByLegalEntityIdQuery.Node(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type"),
        resourceId = _resourceId ?: missingField(reader, "resourceId"),
        resourceType = _resourceType ?: missingField(reader, "resourceType"),
        sourceType = _sourceType ?: missingField(reader, "sourceType"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        createTime = _createTime
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order. Only createTime can come out as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      WepayRbitTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("resourceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.resourceId)
      writer.name("resourceType")
      WepayResourceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.resourceType)
      writer.name("sourceType")
      WepayRbitSourceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
    }

    /**
     * The positions 0 to 10 in this list must stay in step with the branch numbers in
     * Node.fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "resourceId", "resourceType", "sourceType", "accountId", "legalEntityId", "organizationId", "storeId", "userId", "createTime")
  }

  /**
   * Holds the possible values of the rbit type enum. Its sibling adapters WePayRbitSourceType and
   * WePayResourceType have the same layout but produce different model classes.
   */
  object WePayRbitType : Adapter<GetRbitsByLegalEntityIdQuery.WePayRbitType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.WePayRbitType {
      var _enumValues: List<GetRbitsByLegalEntityIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With list().nullable(), the list as a whole may be null, which becomes enumValues =
          // null. The elements themselves are read without nullable(), so each one is parsed as an
          // EnumValue object.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.WePayRbitType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.WePayRbitType) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    val RESPONSE_NAMES: List<String> = listOf("enumValues")
  }

  /**
   * Reads one enum entry, in which name is required and description is optional.
   */
  object EnumValue : Adapter<GetRbitsByLegalEntityIdQuery.EnumValue> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null here. A null or absent description therefore
          // leaves _description null, and no missingField check applies to it.
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.EnumValue) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * Positions 0 and 1 here correspond to the branches for name and description in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "description")
  }

  /**
   * Uses the same pattern as WePayRbitType but produces a list of EnumValue1 items, for the
   * source-type enum.
   */
  object WePayRbitSourceType : Adapter<GetRbitsByLegalEntityIdQuery.WePayRbitSourceType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.WePayRbitSourceType {
      var _enumValues: List<GetRbitsByLegalEntityIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.WePayRbitSourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.WePayRbitSourceType) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    val RESPONSE_NAMES: List<String> = listOf("enumValues")
  }

  /**
   * Has the same logic as EnumValue but builds the separate EnumValue1 class. A change to one
   * enum-entry adapter has to be repeated in EnumValue, EnumValue1 and EnumValue2 to keep their
   * behaviour the same.
   */
  object EnumValue1 : Adapter<GetRbitsByLegalEntityIdQuery.EnumValue1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.EnumValue1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    val RESPONSE_NAMES: List<String> = listOf("name", "description")
  }

  /**
   * Uses the same pattern as WePayRbitType but produces a list of EnumValue2 items, for the
   * resource-type enum.
   */
  object WePayResourceType : Adapter<GetRbitsByLegalEntityIdQuery.WePayResourceType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.WePayResourceType {
      var _enumValues: List<GetRbitsByLegalEntityIdQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.WePayResourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.WePayResourceType) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }

    val RESPONSE_NAMES: List<String> = listOf("enumValues")
  }

  /**
   * Reads the entries of the resource-type enum: name is required and description is nullable.
   */
  object EnumValue2 : Adapter<GetRbitsByLegalEntityIdQuery.EnumValue2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByLegalEntityIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByLegalEntityIdQuery.EnumValue2(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * Writes name and then description. A null description is written as JSON null rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRbitsByLegalEntityIdQuery.EnumValue2) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * This list is shared by fromJson and the matching branch numbers there, so it must keep the
     * order name, description.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "description")
  }
}
