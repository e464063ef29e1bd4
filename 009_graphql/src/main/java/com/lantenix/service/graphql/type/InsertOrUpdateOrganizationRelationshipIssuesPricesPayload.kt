/*
 * Holds the Apollo ObjectType named InsertOrUpdateOrganizationRelationshipIssuesPricesPayload,
 * built once in its companion object, for GraphQL type references.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class InsertOrUpdateOrganizationRelationshipIssuesPricesPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("InsertOrUpdateOrganizationRelationshipIssuesPricesPayload").build()
  }
}
