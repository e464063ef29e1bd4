/*
 * Describes a mutation that updates a WepayAccount and the fields read back from its payload. The
 * single root field takes one input object built from variables. Its payload selection descends
 * into the updated account and then into that account's legal entity, three levels below the root.
 * The lists are declared innermost first, __legalEntity, then __wepayAccount, then
 * __updateWepayAccount, because object properties initialize in source order and a parent listOf
 * reads its children at that moment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateWepayAccountPayload
import com.lantenix.service.graphql.type.WepayAccount
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateWePayAccountMutationSelections {
  /**
   * The same entity fields that the legal entity lookup selects at its root, minus the account
   * connection, so the mutation does not fetch the entity's other accounts.
   */
  private val __legalEntity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
  )

  /**
   * These account fields match the ones read for each node in the legal entity lookup, plus the
   * nested legalEntity object. That object is nullable, so an account whose entity cannot be
   * resolved still returns its own fields.
   */
  private val __wepayAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "legalEntityId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "legalEntity",
      type = WepayLegalEntity.type
    ).selections(__legalEntity).build(),
  )

  /**
   * wepayAccount in the payload is nullable, so a response may carry the payload with a null
   * account, and readers must handle that case.
   */
  private val __updateWepayAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayAccount",
      type = WepayAccount.type
    ).selections(__wepayAccount).build(),
  )

  /**
   * The input argument is a nested literal map. id sits at the top level, and name, description
   * and active sit under patch, each bound to a variable of the same name. For example, a variable
   * named active set to false ends up at input.patch.active, while the variable id ends up at
   * input.id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateWepayAccount",
      type = UpdateWepayAccountPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateWepayAccount_input).value(
        mapOf<String, Any?>(
          "patch" to mapOf<String, Any?>(
            "name" to CompiledVariable("name"),
            "description" to CompiledVariable("description"),
            "active" to CompiledVariable("active")
          ),
          "id" to CompiledVariable("id")
        )
      ).build())
    ).selections(__updateWepayAccount).build(),
  )
}
