/*
 * Converts the JSON response of GetRbitsByAccountIdQuery to and from its Kotlin model classes,
 * with one adapter object per response object type. Data is the entry point. Records flow Data →
 * WepayRbits → Node, and the three type descriptors flow Data → WePayRbitType, WePayRbitSourceType
 * or WePayResourceType → EnumValue, EnumValue1 or EnumValue2. Every fromJson collects values in
 * nullable locals while the reader yields known names, then builds the model, calling missingField
 * for any required value still null. Every toJson writes each name and then its value in
 * RESPONSE_NAMES order, with explicit nulls, and the adapters keep all parsing state in locals of
 * each call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitsByAccountIdQuery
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

// @formatter:off
// noinspection unused
// noinspection RedundantVisibilityModifier
// noinspection IncorrectFormatting
// noinspection RedundantUnsafeCall
// noinspection LocalVariableName

@Suppress(
  "UNCHECKED_CAST",
  "RemoveRedundantQualifierName",
)

object GetRbitsByAccountIdQuery_ResponseAdapter {
  /**
   * Top-level adapter. It is not wrapped in obj() here, so fromJson and toJson handle only the
   * fields and expect the reader or writer to be already inside the data object.
   */
  object Data : Adapter<GetRbitsByAccountIdQuery.Data> {
    /**
     * The position of each name is the index its when branch matches in fromJson, so adding,
     * removing or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "wepayRbits",
      "WePayRbitType",
      "WePayRbitSourceType",
      "WePayResourceType",
    )

    /**
     * Fields may arrive in any order; each one is held in a nullable local until the object ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRbitsByAccountIdQuery.Data {
      var _wepayRbits: GetRbitsByAccountIdQuery.WepayRbits? = null
      var _WePayRbitType: GetRbitsByAccountIdQuery.WePayRbitType? = null
      var _WePayRbitSourceType: GetRbitsByAccountIdQuery.WePayRbitSourceType? = null
      var _WePayResourceType: GetRbitsByAccountIdQuery.WePayResourceType? = null
      // Any selectName result other than 0 to 3 falls to the else branch and ends the loop, after
      // which the collected locals are assembled.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each field is parsed as nullable, so a JSON null or an absent key both leave it null
          // without an error.
          0 -> _wepayRbits = WepayRbits.obj().nullable().fromJson(reader, customScalarAdapters)
          // A type descriptor is null when the server does not know its name.
          1 -> _WePayRbitType = WePayRbitType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _WePayRbitSourceType = WePayRbitSourceType.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _WePayResourceType = WePayResourceType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField checks here because every Data field is nullable: an empty object yields a
      // Data with four nulls.
      return GetRbitsByAccountIdQuery.Data(
        wepayRbits = _wepayRbits,
        WePayRbitType = _WePayRbitType,
        WePayRbitSourceType = _WePayRbitSourceType,
        WePayResourceType = _WePayResourceType
      )
    }

    /**
     * Writes name/value pairs only; the enclosing braces are not written here, matching fromJson,
     * which never opens the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.Data
    ) {
      // nullable() writes an explicit JSON null, so a null wepayRbits still emits "wepayRbits":
      // null instead of omitting the key.
      writer.name("wepayRbits")
      WepayRbits.obj().nullable().toJson(writer, customScalarAdapters, value.wepayRbits)
      writer.name("WePayRbitType")
      WePayRbitType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayRbitType)
      writer.name("WePayRbitSourceType")
      WePayRbitSourceType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayRbitSourceType)
      writer.name("WePayResourceType")
      WePayResourceType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayResourceType)
    }
  }

  /**
   * Wraps the list of rbit records; unlike the fields of Data, its single field is required.
   */
  object WepayRbits : Adapter<GetRbitsByAccountIdQuery.WepayRbits> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Reached through obj() from Data.fromJson after the object has been opened, so this method
     * only walks the keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.WepayRbits {
      var _nodes: List<GetRbitsByAccountIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() without nullable() requires the nodes array itself to be non-null, and obj()
          // opens and closes each element's object around Node.fromJson.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no nodes key fails here through missingField, while "nodes": [] gives an
      // empty list and succeeds.
      return GetRbitsByAccountIdQuery.WepayRbits(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.WepayRbits
    ) {
      writer.name("nodes")
      // Each node is written as its own JSON object by the obj() wrapper, in list order.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One rbit record: ten required string or enum fields plus one optional timestamp.
   */
  object Node : Adapter<GetRbitsByAccountIdQuery.Node> {
    /**
     * Index order drives fromJson's when branches; for example the key "storeId" is at index 8 and
     * lands in _storeId.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "resourceId",
      "resourceType",
      "sourceType",
      "accountId",
      "legalEntityId",
      "organizationId",
      "storeId",
      "userId",
      "createTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.Node {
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
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // String fields use StringAdapter without nullable(), so they are expected non-null;
          // only createTime at index 10 goes through nullable().
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three enum-typed fields go through the generated type adapters, which convert
          // between the GraphQL enum string and the enum classes.
          1 -> _type = WepayRbitTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resourceId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _resourceType = WepayResourceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sourceType = WepayRbitSourceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime is the only optional field of Node: a null or absent timestamp stays null,
          // and a present one is parsed into a kotlinx Instant.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except createTime goes through missingField, so one absent key, say storeId,
      // fails the whole node, and the failure propagates out through the nodes list.
      return GetRbitsByAccountIdQuery.Node(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.Node
    ) {
      // Writes the same eleven keys in RESPONSE_NAMES order. createTime is written as null when
      // absent, so the output always carries all eleven keys.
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
  }

  /**
   * Describes the rbit type enum through its enumValues list. The source-type and resource-type
   * adapters below have the same shape and differ only in the entry class they produce.
   */
  object WePayRbitType : Adapter<GetRbitsByAccountIdQuery.WePayRbitType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "enumValues",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.WePayRbitType {
      var _enumValues: List<GetRbitsByAccountIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list().nullable() lets the whole enumValues array be null, but each entry inside a
          // present array must be a non-null object.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no enumValues key the result is a WePayRbitType whose enumValues is null, not an
      // error.
      return GetRbitsByAccountIdQuery.WePayRbitType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.WePayRbitType
    ) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * One entry of an enum description: a required name and an optional description.
   */
  object EnumValue : Adapter<GetRbitsByAccountIdQuery.EnumValue> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name uses StringAdapter and description uses NullableStringAdapter, so only
          // description may be null or absent.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example {"name": "A"} yields EnumValue("A", null), while {"description": "x"} fails
      // through missingField for name.
      return GetRbitsByAccountIdQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.EnumValue
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // description is always written, as JSON null when it is absent.
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as WePayRbitType but produces EnumValue1 entries, so it cannot reuse the EnumValue
   * adapter.
   */
  object WePayRbitSourceType : Adapter<GetRbitsByAccountIdQuery.WePayRbitSourceType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "enumValues",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.WePayRbitSourceType {
      var _enumValues: List<GetRbitsByAccountIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entries are parsed by EnumValue1, which returns the source-type entry class; null
          // handling matches WePayRbitType.
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByAccountIdQuery.WePayRbitSourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.WePayRbitSourceType
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Same logic as EnumValue, so a change to how enum entries are read or written must be made in
   * EnumValue, EnumValue1 and EnumValue2 alike.
   */
  object EnumValue1 : Adapter<GetRbitsByAccountIdQuery.EnumValue1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name fails through missingField, while description defaults to null.
      return GetRbitsByAccountIdQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.EnumValue1
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as WePayRbitType, producing EnumValue2 entries for the resource-type descriptor.
   */
  object WePayResourceType : Adapter<GetRbitsByAccountIdQuery.WePayResourceType> {
    val RESPONSE_NAMES: List<String> = listOf(
      "enumValues",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.WePayResourceType {
      var _enumValues: List<GetRbitsByAccountIdQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent enumValues array leaves the list null, but every entry of a present
          // array is parsed as a required EnumValue2 object.
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByAccountIdQuery.WePayResourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.WePayResourceType
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters, value.enumValues)
    }
  }

  /**
   * Third copy of the enum-entry logic, producing EnumValue2 with a required name and an optional
   * description.
   */
  object EnumValue2 : Adapter<GetRbitsByAccountIdQuery.EnumValue2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByAccountIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in EnumValue, an absent name fails here, while an absent description becomes null.
      return GetRbitsByAccountIdQuery.EnumValue2(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRbitsByAccountIdQuery.EnumValue2
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
