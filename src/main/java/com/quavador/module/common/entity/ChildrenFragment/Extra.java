/*
 * Holds one filter choice as a mutable bean: grade, subject and version strings plus an int
 * position. It has a no-argument constructor and plain fields, which Gson can build from and
 * write.
 */
package com.quavador.module.common.entity.ChildrenFragment;

/**
 * The chosen filter value of one row (stored with Gson under the row's key); id is the chosen position.
 */
public class Extra {
    private String grade;
    private String subject;
    private String version;
    /**
     * id is 0 when the stored JSON lacks it, which reads the same as choosing position 0.
     */
    private int id;

    public Extra() {
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Prints all four fields, so a logged record shows both the strings and the position.
        return "Extra{" +
                "grade='" + grade + '\'' +
                ", subject='" + subject + '\'' +
                ", version='" + version + '\'' +
                ", id=" + id +
                '}';
    }
}
