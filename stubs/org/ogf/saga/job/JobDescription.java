/*
 * Stand-in for the SAGA Java job API's job description, which no registry here serves.
 */
package org.ogf.saga.job;

public interface JobDescription {
}
