/*
 * Converts the JSON response of GetRbitsByResourceIdQuery to and from its Kotlin classes, with one
 * Adapter object per response object. Data reads the top level and passes each of its four keys to
 * a nested adapter. WepayRbits reads the nodes list, and Node reads each element of it. The three
 * type-lookup adapters read their enumValues lists with EnumValue, EnumValue1 and EnumValue2.
 * Every fromJson loops on selectName against its own RESPONSE_NAMES, stores values in locals and
 * builds the result when no listed key remains, while every toJson writes the same keys in a fixed
 * order and leaves the object braces to the obj() wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitsByResourceIdQuery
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
 * Holds no state of its own; the nested objects refer to one another by name, so Data reaches Node
 * only through WepayRbits and the list adapter.
 */
public object GetRbitsByResourceIdQuery_ResponseAdapter {
  public object Data : Adapter<GetRbitsByResourceIdQuery.Data> {
    /**
     * The three capitalised names are response keys and the names of the Kotlin properties they
     * fill, so renaming either side alone breaks the match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wepayRbits", "WePayRbitType",
        "WePayRbitSourceType", "WePayResourceType")

    /**
     * Keys may arrive in any order because selectName returns the matched key's index within
     * RESPONSE_NAMES, and that index picks the branch, so reordering RESPONSE_NAMES without
     * reordering the branches would fill the wrong locals. A key that never appears leaves its
     * local null, and Data accepts that for all four fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.Data {
      var _wepayRbits: GetRbitsByResourceIdQuery.WepayRbits? = null
      var _wePayRbitType: GetRbitsByResourceIdQuery.WePayRbitType? = null
      var _wePayRbitSourceType: GetRbitsByResourceIdQuery.WePayRbitSourceType? = null
      var _wePayResourceType: GetRbitsByResourceIdQuery.WePayResourceType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each field is wrapped in nullable(), so a JSON null yields a null field instead of an
          // error; a type lookup whose name the server does not know comes back null.
          0 -> _wepayRbits = WepayRbits.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _wePayRbitType = WePayRbitType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _wePayRbitSourceType = WePayRbitSourceType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _wePayResourceType = WePayResourceType.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.Data(
        wepayRbits = _wepayRbits,
        WePayRbitType = _wePayRbitType,
        WePayRbitSourceType = _wePayRbitSourceType,
        WePayResourceType = _wePayResourceType
      )
    }

    /**
     * Writes only names and values inside an object the caller has opened; all four keys are
     * written every time, in RESPONSE_NAMES order, with a null property written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.Data,
    ) {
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
   * Wraps the list of rbit nodes; unlike the four fields of Data, nodes is required.
   */
  public object WepayRbits : Adapter<GetRbitsByResourceIdQuery.WepayRbits> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.WepayRbits {
      var _nodes: List<GetRbitsByResourceIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs Node inside obj() for each element, so Node sees
          // one opened object at a time; an empty array gives an empty list, which is not null and
          // passes the check below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws instead of returning, so a WepayRbits object without a nodes key fails
      // the parse rather than producing a partial result.
      return GetRbitsByResourceIdQuery.WepayRbits(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.WepayRbits,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Maps one rbit record made of ten required keys and one optional timestamp.
   */
  public object Node : Adapter<GetRbitsByResourceIdQuery.Node> {
    /**
     * Each name's position is the index matched in fromJson below, from 0 for id to 10 for
     * createTime; a new key has to be appended here together with a branch that uses the next
     * index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "resourceId", "resourceType",
        "sourceType", "accountId", "legalEntityId", "organizationId", "storeId", "userId",
        "createTime")

    /**
     * The type, resourceType and sourceType keys go through the enum adapters of the type.adapter
     * package, so how their strings map to enum values is decided there, not here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.Node {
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
      // Trace: for {"id":"r1","createTime":null,...}, selectName returns 0 and _id becomes "r1",
      // then 10 and _createTime stays null, and so on until no listed key is left.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = WepayRbitTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resourceId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _resourceType = WepayResourceTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _sourceType = WepayRbitSourceTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime is the only Node field read through nullable(), and KotlinxInstantAdapter
          // is called directly instead of being looked up in customScalarAdapters, so the
          // timestamp parsing does not depend on the adapters passed in.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each required field falls back to missingField, which throws, so a node lacking storeId
      // aborts the parse even when the other nine required keys are present; createTime has no
      // fallback and may stay null.
      return GetRbitsByResourceIdQuery.Node(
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
     * Writes all eleven keys in RESPONSE_NAMES order, whatever order they were read in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.Node,
    ) {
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

      // A null createTime is written as an explicit JSON null rather than left out.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
    }
  }

  /**
   * Reads the rbit type lookup; its single key, enumValues, may be absent or null without an
   * error.
   */
  public object WePayRbitType : Adapter<GetRbitsByResourceIdQuery.WePayRbitType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.WePayRbitType {
      var _enumValues: List<GetRbitsByResourceIdQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits outside list(), so the list as a whole may be null, while each element
          // inside it still goes through EnumValue wrapped in obj().
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.WePayRbitType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.WePayRbitType,
    ) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Reads one entry of the rbit type list, where name is required and description optional.
   */
  public object EnumValue : Adapter<GetRbitsByResourceIdQuery.EnumValue> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets a JSON null description through; a missing key has the same
          // result because _description starts as null.
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only name falls back to missingField, so an entry like {"description":"x"} throws, while
      // {"name":"A"} gives an EnumValue with name "A" and a null description.
      return GetRbitsByResourceIdQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * Always writes both keys, so an entry read from {"name":"A"} is written back as
     * {"name":"A","description":null}.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.EnumValue,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as WePayRbitType but builds EnumValue1 items, so source-type entries are a separate
   * Kotlin type and cannot be passed where EnumValue is expected.
   */
  public object WePayRbitSourceType : Adapter<GetRbitsByResourceIdQuery.WePayRbitSourceType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.WePayRbitSourceType {
      var _enumValues: List<GetRbitsByResourceIdQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.WePayRbitSourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.WePayRbitSourceType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Reads the same keys as EnumValue with the same rule that name is required; a change to the key
   * handling here does not carry over to EnumValue or EnumValue2.
   */
  public object EnumValue1 : Adapter<GetRbitsByResourceIdQuery.EnumValue1> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Reads the resource type lookup; as with the other two lookups, its enumValues may be null or
   * absent without an error.
   */
  public object WePayResourceType : Adapter<GetRbitsByResourceIdQuery.WePayResourceType> {
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.WePayResourceType {
      var _enumValues: List<GetRbitsByResourceIdQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.WePayResourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.WePayResourceType,
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * Builds EnumValue2 items for the resource type lookup, with name required and description
   * optional as in EnumValue.
   */
  public object EnumValue2 : Adapter<GetRbitsByResourceIdQuery.EnumValue2> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitsByResourceIdQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitsByResourceIdQuery.EnumValue2(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * Writes name before description every time, matching the order of RESPONSE_NAMES above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitsByResourceIdQuery.EnumValue2,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
